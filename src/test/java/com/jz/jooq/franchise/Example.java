/*
 * Runs once from main, on a connection that the try block closes when it is done.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.SchoolDao;
import com.jz.jooq.franchise.tables.pojos.School;

import java.sql.Connection;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores two schools of one brand through SchoolDao and prints what fetchByBrandId returns.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		try (Connection connection = TestDatabase.connect()) {
			TestDatabase.createSchoolTable(connection);
			SchoolDao dao = new SchoolDao(DSL.using(connection, SQLDialect.MARIADB).configuration());
			// Removing both ids first lets a repeated run insert them again without clashing on
			// the primary key.
			dao.deleteById("example-1", "example-2");
			for (String id : new String[] { "example-1", "example-2" }) {
				School school = new School();
				school.setId(id);
				// substring(8) drops the eight-character prefix example-, so the names become
				// Example school 1 and Example school 2.
				school.setName("Example school " + id.substring(8));
				school.setBrandId("example-brand");
				dao.insert(school);
			}
			for (School school : dao.fetchByBrandId("example-brand")) {
				System.out.println(school.getId() + " " + school.getName() + " " + school.getBrandId());
			}
		}
	}
}
