/*
 * Runs SchoolDao against a live MariaDB table. The table is rebuilt once before all tests and
 * emptied before each test, and one connection is shared by every test. Rows come from school(n),
 * which varies every column with n, so each fetchBy method can be checked to return exactly the
 * one matching row.
 */
package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jz.jooq.franchise.TestDatabase;
import com.jz.jooq.franchise.tables.pojos.School;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SchoolDaoTest {

	/**
	 * Opened once in createTable and closed in close, so every DAO and ctx below works in the same
	 * session.
	 */
	static Connection connection;
	static DSLContext ctx;

	@BeforeAll
	static void createTable() throws Exception {
		connection = TestDatabase.connect();
		ctx = DSL.using(connection, SQLDialect.MARIADB);
		// Dropping first lets the DDL from school.sql create the table afresh even when an earlier
		// run left one behind.
		ctx.execute("DROP TABLE IF EXISTS school");
		TestDatabase.createSchoolTable(connection);
	}

	@AfterAll
	static void close() throws Exception {
		connection.close();
	}

	@BeforeEach
	void emptyTable() {
		// Starts each test from an empty table, so counts and fetch results hold only the rows
		// that test inserts.
		ctx.deleteFrom(SCHOOL).execute();
	}

	/**
	 * A school whose every column differs from that of a school made with another n.
	 */
	static School school(int n) {
		School s = new School();
		s.setId("id-" + n);
		s.setName("校区" + n);
		s.setBrandId("brand-" + n);
		s.setCityLevel(n);
		s.setLat(31.230416 + n);
		s.setLng(121.473701 + n);
		s.setCode(n);
		s.setType(n);
		s.setQualityType(n);
		s.setPhone("021-" + n);
		s.setRegionId(100 + n);
		s.setProv("prov-" + n);
		s.setCity("city-" + n);
		s.setCompany("company-" + n);
		s.setCenterName("center-" + n);
		s.setCenterAddress("address-" + n);
		s.setStamp("stamp-" + n);
		s.setMerchantCode("merchant-" + n);
		s.setStatus(n);
		s.setCreated(1600000000000L + n);
		s.setPrepareEndTime(1610000000000L + n);
		s.setOpenTime(1620000000000L + n);
		s.setJoinTime(1630000000000L + n);
		s.setContractEndTime(1640000000000L + n);
		// For n = 1 this gives 0.11 and for n = 2 it gives 0.12; any n from 0 to 9 keeps two
		// decimal places, matching the DECIMAL(5,2) column.
		s.setQyRate(new BigDecimal("0.1" + n));
		s.setInvestor("investor-" + n);
		return s;
	}

	static void assertSameSchool(School expected, School actual) {
		// School defines no equals, so both objects are wrapped in records whose equality compares
		// every column value.
		assertEquals(ctx.newRecord(SCHOOL, expected), ctx.newRecord(SCHOOL, actual));
	}

	@Test
	void storesUpdatesAndDeletesSchools() {
		SchoolDao dao = new SchoolDao(ctx.configuration());
		dao.insert(school(1), school(2));
		assertEquals(2, dao.count());

		// Built without a configuration and given one afterwards, so the setter path is checked as
		// well as the constructor.
		SchoolDao detached = new SchoolDao();
		detached.setConfiguration(ctx.configuration());
		School changed = detached.findById("id-1");
		changed.setName("新校区");
		changed.setQyRate(new BigDecimal("0.25"));
		detached.update(changed);
		assertSameSchool(changed, dao.findById("id-1"));
		// Checks that the update changed only the row with id-1.
		assertSameSchool(school(2), dao.findById("id-2"));

		detached.delete(changed);
		assertFalse(dao.existsById("id-1"));
		assertTrue(dao.existsById("id-2"));
		assertEquals(1, dao.count());
	}

	@Test
	void fetchesEachColumnByValue() {
		SchoolDao dao = new SchoolDao(ctx.configuration());
		School a = school(1);
		dao.insert(a, school(2));

		// fetchOneById is wrapped in a list, so the same loop checks it along with every fetchBy
		// list.
		List<List<School>> found = Arrays.asList(
			dao.fetchById(a.getId()),
			Arrays.asList(dao.fetchOneById(a.getId())),
			dao.fetchByName(a.getName()),
			dao.fetchByBrandId(a.getBrandId()),
			dao.fetchByCityLevel(a.getCityLevel()),
			dao.fetchByLat(a.getLat()),
			dao.fetchByLng(a.getLng()),
			dao.fetchByCode(a.getCode()),
			dao.fetchByType(a.getType()),
			dao.fetchByQualityType(a.getQualityType()),
			dao.fetchByPhone(a.getPhone()),
			dao.fetchByRegionId(a.getRegionId()),
			dao.fetchByProv(a.getProv()),
			dao.fetchByCity(a.getCity()),
			dao.fetchByCompany(a.getCompany()),
			dao.fetchByCenterName(a.getCenterName()),
			dao.fetchByCenterAddress(a.getCenterAddress()),
			dao.fetchByStamp(a.getStamp()),
			dao.fetchByMerchantCode(a.getMerchantCode()),
			dao.fetchByStatus(a.getStatus()),
			dao.fetchByCreated(a.getCreated()),
			dao.fetchByPrepareEndTime(a.getPrepareEndTime()),
			dao.fetchByOpenTime(a.getOpenTime()),
			dao.fetchByJoinTime(a.getJoinTime()),
			dao.fetchByContractEndTime(a.getContractEndTime()),
			dao.fetchByQyRate(a.getQyRate()),
			dao.fetchByInvestor(a.getInvestor()));
		for (List<School> schools : found) {
			// Exactly one hit per column shows that each query filters on its own column, since
			// school(2) differs from a in all of them.
			assertEquals(1, schools.size());
			assertSameSchool(a, schools.get(0));
		}

		// With no ids the fetch returns an empty list rather than failing, and an unknown id gives
		// null from fetchOneById.
		assertTrue(dao.fetchById().isEmpty());
		assertNull(dao.fetchOneById("unknown"));
	}
}
