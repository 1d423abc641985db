package normeNix.mapper.dao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

/**
 * Opens a connection on the JDBC URL and hands a prepared statement to a Modify callback.
 */
public class Dao {
    private final String url;

    public Dao(String url) {
        this.url = url;
    }

    /**
     * Connection and statement close on return, so results must be read inside the callback.
     */
    public <T> T modify(String sql, Modify<T> modify) throws Exception {
        try (Connection connection = DriverManager.getConnection(url);
                PreparedStatement ps = connection.prepareStatement(sql)) {
            return modify.modify(ps);
        }
    }
}
