package nl.quanobex.hades.userextension.uxinterface;

/**
 * An IUXDatabaseQuery represents a (sub)select query on the database, to be used
 * as value of a search expression.<br>
 * <br>
 * The IUXDatabaseQuery cannot be created by the user.
 */
public interface IUXDatabaseQuery {

}
