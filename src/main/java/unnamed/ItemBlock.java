package unnamed;

/** Merged item handlers; kind 4: a language other than the current one is handed on by its code. */
public final class ItemBlock implements ResourceProvider {
    public final int kind;
    public final LanguageOption current;
    public final Block onSelect;

    public ItemBlock(int kind, LanguageOption current, Block onSelect) {
        this.kind = kind;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object item) {
        LanguageOption option = (LanguageOption) item;
        if (!option.code.equals(this.current.code)) {
            this.onSelect.invoke(option.code);
        }
        return Unit.INSTANCE;
    }
}
