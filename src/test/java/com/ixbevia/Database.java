/*
 * Lets tests check what actually reached a table, apart from Hibernate's session. Each call opens
 * its own JDBC connection with the settings of the same configuration file, reads one row by id
 * and closes everything.
 */
package com.ixbevia;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.hibernate.cfg.Configuration;

/**
 * Reads rows back over plain JDBC, with the connection settings of hibernate.cfg.xml.
 */
public final class Database {
    private static final Properties SETTINGS = new Configuration().configure().getProperties();

    private Database() {
    }

    /**
     * @return the row's columns as text by column name, or null when no row has that id
     */
    public static Map<String, String> row(final String table, final Integer id) throws SQLException {
        // The table name goes into the SQL text while the id is bound as a parameter, so table
        // must be a real table name such as "ComMarket".
        try (Connection connection = DriverManager.getConnection(SETTINGS.getProperty("hibernate.connection.url"),
                SETTINGS.getProperty("hibernate.connection.username"), SETTINGS.getProperty("hibernate.connection.password"));
             PreparedStatement statement = connection.prepareStatement("select * from " + table + " where id = ?")) {
            // setInt unboxes id, so a null id throws NullPointerException before the query runs.
            statement.setInt(1, id);
            try (ResultSet rows = statement.executeQuery()) {
                if (!rows.next()) {
                    return null;
                }
                Map<String, String> row = new HashMap<>();
                ResultSetMetaData columns = rows.getMetaData();
                for (int i = 1; i <= columns.getColumnCount(); i++) {
                    // Columns are numbered from 1, and getString turns every type into text. An
                    // SQL NULL becomes a null value rather than a missing key.
                    row.put(columns.getColumnLabel(i), rows.getString(i));
                }
                return row;
            }
        }
    }
}
