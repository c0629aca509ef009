package com.jz.jooq.franchise;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Connects to the MariaDB server named by the settings <code>db.url</code>, <code>db.user</code>
 * and <code>db.password</code> (system properties; the local server by default), and creates the
 * <code>school</code> table from the DDL shipped in <code>school.sql</code>.
 */
public class TestDatabase {

	public static Connection connect() throws SQLException {
		// Each setting falls back to a local server, user root and an empty password when its
		// system property is absent.
		return DriverManager.getConnection(
			System.getProperty("db.url", "jdbc:mariadb://127.0.0.1:3306/test"),
			System.getProperty("db.user", "root"),
			System.getProperty("db.password", ""));
	}

	public static void createSchoolTable(Connection connection) throws Exception {
		// getResourceAsStream returns null when school.sql is not on the classpath, and
		// readAllBytes below then throws a NullPointerException.
		try (InputStream in = TestDatabase.class.getResourceAsStream("/school.sql");
				Statement statement = connection.createStatement()) {
			// The whole file is sent in a single execute call.
			statement.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}
}
