package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.School;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 校区表
 */
public class SchoolDao extends DAOImpl<SchoolRecord, School, String> {

	/**
	 * Create a new SchoolDao without any configuration
	 */
	public SchoolDao() {
		// The table and the POJO class are passed to jOOQ here so the inherited fetch, insert,
		// update and delete methods know the target table and how to map rows to School objects.
		super(com.jz.jooq.franchise.tables.School.SCHOOL, School.class);
	}

	/**
	 * Create a new SchoolDao with an attached configuration
	 */
	public SchoolDao(Configuration configuration) {
		// With this constructor the DAO can run queries at once; the no-argument one needs a
		// configuration set before any query is issued.
		super(com.jz.jooq.franchise.tables.School.SCHOOL, School.class, configuration);
	}

	/**
	 * DAOImpl calls this to read the primary key from a POJO when it updates, deletes or checks
	 * existence, so it must stay in step with the table's key column.
	 */
	@Override
	protected String getId(School object) {
		return object.getId();
	}

	/**
	 * 校区id Fetch records that have <code>id IN (values)</code>
	 */
	public List<School> fetchById(String... values) {
		// An empty varargs array gives an empty IN list, so the query matches no rows and the
		// result is an empty list.
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.ID, values);
	}

	/**
	 * 校区id Fetch a unique record that has <code>id = value</code>
	 */
	public School fetchOneById(String value) {
		// fetchOne expects at most one row; because id is the key, a second match would mean the
		// key constraint was broken.
		return fetchOne(com.jz.jooq.franchise.tables.School.SCHOOL.ID, value);
	}

	/**
	 * 校区名称 Fetch records that have <code>name IN (values)</code>
	 */
	public List<School> fetchByName(String... values) {
		// Matching on name is exact equality, so a partial name or one with different spacing
		// finds nothing.
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.NAME, values);
	}

	/**
	 * 所属品牌 Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<School> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.BRAND_ID, values);
	}

	/**
	 * 城市等级:0，直辖市；1，一线城市；2，二线城市；3，三线城市；4，四线城市；5，五线城市；6，六线城市 Fetch records that have
	 * <code>city_level IN (values)</code>
	 */
	public List<School> fetchByCityLevel(Integer... values) {
		// Only the coded levels 0 to 6 described above are meaningful, and 0 stands for a
		// municipality, not "unknown".
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CITY_LEVEL, values);
	}

	/**
	 * 坐标 Fetch records that have <code>lat IN (values)</code>
	 */
	public List<School> fetchByLat(Double... values) {
		// Floating-point coordinates are compared for exact equality, so a value that was rounded
		// or recomputed may not match the stored one.
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.LAT, values);
	}

	/**
	 * 坐标 Fetch records that have <code>lng IN (values)</code>
	 */
	public List<School> fetchByLng(Double... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.LNG, values);
	}

	/**
	 * 0，直营；1、加盟;2、合作 Fetch records that have <code>code IN
	 * (values)</code>
	 */
	public List<School> fetchByCode(Integer... values) {
		// Despite its name, this column holds the ownership mode as a number, not a text code.
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CODE, values);
	}

	/**
	 * 0，中文版校区；1，英文版校区 Fetch records that have <code>type IN
	 * (values)</code>
	 */
	public List<School> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.TYPE, values);
	}

	/**
	 * 校区所在地域，0，A类；1，B类；2，C类；3，D类 Fetch records that have <code>quality_type
	 * IN (values)</code>
	 */
	public List<School> fetchByQualityType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.QUALITY_TYPE, values);
	}

	/**
	 * 校区接待电话 Fetch records that have <code>phone IN (values)</code>
	 */
	public List<School> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.PHONE, values);
	}

	/**
	 * 校区区域id Fetch records that have <code>region_id IN (values)</code>
	 */
	public List<School> fetchByRegionId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.REGION_ID, values);
	}

	/**
	 * 中心校区省份 Fetch records that have <code>prov IN (values)</code>
	 */
	public List<School> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.PROV, values);
	}

	/**
	 * 城市 Fetch records that have <code>city IN (values)</code>
	 */
	public List<School> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CITY, values);
	}

	/**
	 * 主体公司名称 Fetch records that have <code>company IN (values)</code>
	 */
	public List<School> fetchByCompany(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.COMPANY, values);
	}

	/**
	 * 中心校区名称 Fetch records that have <code>center_name IN (values)</code>
	 */
	public List<School> fetchByCenterName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CENTER_NAME, values);
	}

	/**
	 * 中心校区地址 Fetch records that have <code>center_address IN (values)</code>
	 */
	public List<School> fetchByCenterAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CENTER_ADDRESS, values);
	}

	/**
	 * 公司印章 Fetch records that have <code>stamp IN (values)</code>
	 */
	public List<School> fetchByStamp(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.STAMP, values);
	}

	/**
	 * 商家号 Fetch records that have <code>merchant_code IN (values)</code>
	 */
	public List<School> fetchByMerchantCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.MERCHANT_CODE, values);
	}

	/**
	 * 0，停课，1，营业中，2，筹建中 Fetch records that have <code>status IN (values)</code>
	 */
	public List<School> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.STATUS, values);
	}

	/**
	 * 公司创建时间 Fetch records that have <code>created IN (values)</code>
	 */
	public List<School> fetchByCreated(Long... values) {
		// Times in this table are stored as Long values, so callers must use the same unit the
		// rows were written with or nothing will match.
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CREATED, values);
	}

	/**
	 * 筹建结束日期 Fetch records that have <code>prepare_end_time IN (values)</code>
	 */
	public List<School> fetchByPrepareEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.PREPARE_END_TIME, values);
	}

	/**
	 * 开业时间 Fetch records that have <code>open_time IN (values)</code>
	 */
	public List<School> fetchByOpenTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.OPEN_TIME, values);
	}

	/**
	 * 入驻日期 Fetch records that have <code>join_time IN (values)</code>
	 */
	public List<School> fetchByJoinTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.JOIN_TIME, values);
	}

	/**
	 * 合同结束日期 Fetch records that have <code>contract_end_time IN (values)</code>
	 */
	public List<School> fetchByContractEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.CONTRACT_END_TIME, values);
	}

	/**
	 * 分成比例 Fetch records that have <code>qy_rate IN (values)</code>
	 */
	public List<School> fetchByQyRate(BigDecimal... values) {
		// The rate is compared as a BigDecimal, so a differing scale could affect the match
		// depending on the database.
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.QY_RATE, values);
	}

	/**
	 * 投资方 Fetch records that have <code>investor IN (values)</code>
	 */
	public List<School> fetchByInvestor(String... values) {
		return fetch(com.jz.jooq.franchise.tables.School.SCHOOL.INVESTOR, values);
	}
}
