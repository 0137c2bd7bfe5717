/*
 * Exposes one session and one repository to whoever implements it.
 */
package unnamed;

public interface DataSourceHolder {

    Session getSession();

    Repository getRepository();
}
