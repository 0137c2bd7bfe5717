package unnamed;

/** The period a history filter keeps (the period_all, period_7, period_30 and period_90 choices); All sets no limit. */
public enum FilterPeriod {
    All,
    Days7,
    Days30,
    Days90
}
