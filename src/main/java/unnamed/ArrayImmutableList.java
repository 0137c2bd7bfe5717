/*
 * Immutable list view over the first length slots of a backing array; it exposes that array
 * directly so base-class code can read it without copying.
 */
package unnamed;

public final class ArrayImmutableList extends ImmutableListBase {
	public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
	public final transient Object[] elements;
	public final transient int length;

	public ArrayImmutableList(int length, Object[] elements) {
		super(1);
		this.elements = elements;
		// length may be smaller than elements.length; slots past it are never read.
		this.length = length;
	}

	@Override
	public final int copyIntoArray(Object[] target) {
		Object[] source = this.elements;
		int count = this.length;
		System.arraycopy(source, 0, target, 0, count);
		return count;
	}

	@Override
	public final int internalArrayEnd() {
		return this.length;
	}

	@Override
	public final int internalArrayStart() {
		return 0;
	}

	@Override
	public final Object[] internalArray() {
		return this.elements;
	}

	@Override
	public final Object get(int index) {
		IndexChecks.checkElementIndex(index, this.length);
		Object element = this.elements[index];
		// getClass() throws NullPointerException on a null slot, so get never returns null.
		element.getClass();
		return element;
	}

	@Override
	public final int size() {
		return this.length;
	}
}
