/*
 * Callback that works with a JDBC prepared statement and returns a typed result.
 */
package normeNix.mapper.dao;

import java.sql.PreparedStatement;

public interface Modify<T> {
    /**
     * Any checked exception may propagate to the caller.
     */
    T modify(PreparedStatement ps) throws Exception;

}
