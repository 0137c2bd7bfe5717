package unnamed;

/** kotlin.reflect.KFunction as the files see it: a function reference is cast to ow1 before it is handed on as a db1 or ob1. */
public interface ow1 {
}
