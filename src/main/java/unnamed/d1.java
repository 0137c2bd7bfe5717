package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** Wraps a real kotlinx-datetime time format builder b; d adds one field directive (au) to it. */
public class d1 implements yn0 {
    public final DateTimeFormatBuilder.WithTime b;

    public d1(DateTimeFormatBuilder.WithTime b) {
        this.b = b;
    }

    public final void d(au directive) {
        if (directive.a instanceof gp3) {
            b.second(((gp3) directive.a).padding);
        } else if (directive.a instanceof s91) {
            b.secondFraction(1, 9);
        }
    }
}
