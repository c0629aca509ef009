package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.TableImpl;

/**
 * 校区表
 */
public class School extends TableImpl<SchoolRecord> {

	/**
	 * Changing this value makes previously serialized instances of this table reference fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1047339553L;

	/**
	 * The reference instance of <code>school</code>
	 */
	public static final School SCHOOL = new School();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolRecord> getRecordType() {
		// Tells jOOQ which record class to create for rows of this table, so it must stay the type
		// argument of TableImpl above.
		return SchoolRecord.class;
	}

	/**
	 * The column <code>school.id</code>. 校区id
	 */
	public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "校区id");

	/**
	 * The column <code>school.name</code>. 校区名称
	 */
	public final TableField<SchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR(64), this, "校区名称");

	/**
	 * The column <code>school.brand_id</code>. 所属品牌
	 */
	public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR(32), this, "所属品牌");

	/**
	 * The column <code>school.city_level</code>. 城市等级:0，直辖市；1，一线城市；2，二线城市；3，三线城市；4，四线城市；5，五线城市；6，六线城市
	 */
	public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER, this, "城市等级:0，直辖市；1，一线城市；2，二线城市；3，三线城市；4，四线城市；5，五线城市；6，六线城市");

	/**
	 * The column <code>school.lat</code>. 坐标
	 */
	public final TableField<SchoolRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "坐标");

	/**
	 * The column <code>school.lng</code>. 坐标
	 */
	public final TableField<SchoolRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "坐标");

	/**
	 * The column <code>school.code</code>. 0，直营；1、加盟;2、合作
	 */
	public final TableField<SchoolRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER, this, "0，直营；1、加盟;2、合作");

	/**
	 * The column <code>school.type</code>. 0，中文版校区；1，英文版校区
	 */
	public final TableField<SchoolRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "0，中文版校区；1，英文版校区");

	/**
	 * The column <code>school.quality_type</code>. 校区所在地域，0，A类；1，B类；2，C类；3，D类
	 */
	public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER, this, "校区所在地域，0，A类；1，B类；2，C类；3，D类");

	/**
	 * The column <code>school.phone</code>. 校区接待电话
	 */
	public final TableField<SchoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR(32), this, "校区接待电话");

	/**
	 * The column <code>school.region_id</code>. 校区区域id
	 */
	public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER, this, "校区区域id");

	/**
	 * The column <code>school.prov</code>. 中心校区省份
	 */
	public final TableField<SchoolRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR(32), this, "中心校区省份");

	/**
	 * The column <code>school.city</code>. 城市
	 */
	public final TableField<SchoolRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR(32), this, "城市");

	/**
	 * The column <code>school.company</code>. 主体公司名称
	 */
	public final TableField<SchoolRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR(128), this, "主体公司名称");

	/**
	 * The column <code>school.center_name</code>. 中心校区名称
	 */
	public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR(128), this, "中心校区名称");

	/**
	 * The column <code>school.center_address</code>. 中心校区地址
	 */
	public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR(255), this, "中心校区地址");

	/**
	 * The column <code>school.stamp</code>. 公司印章
	 */
	public final TableField<SchoolRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR(255), this, "公司印章");

	/**
	 * The column <code>school.merchant_code</code>. 商家号
	 */
	public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR(64), this, "商家号");

	/**
	 * The column <code>school.status</code>. 0，停课，1，营业中，2，筹建中
	 */
	public final TableField<SchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "0，停课，1，营业中，2，筹建中");

	/**
	 * The column <code>school.created</code>. 公司创建时间
	 */
	public final TableField<SchoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "公司创建时间");

	/**
	 * The column <code>school.prepare_end_time</code>. 筹建结束日期
	 */
	public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "筹建结束日期");

	/**
	 * The column <code>school.open_time</code>. 开业时间
	 */
	public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "开业时间");

	/**
	 * The column <code>school.join_time</code>. 入驻日期
	 */
	public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "入驻日期");

	/**
	 * The column <code>school.contract_end_time</code>. 合同结束日期
	 */
	public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同结束日期");

	/**
	 * The column <code>school.qy_rate</code>. 分成比例
	 */
	public final TableField<SchoolRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL(5, 2), this, "分成比例");

	/**
	 * The column <code>school.investor</code>. 投资方
	 */
	public final TableField<SchoolRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR(64), this, "投资方");

	/**
	 * Create a <code>school</code> table reference
	 */
	public School() {
		// The null second argument is the schema, so SQL names the table unqualified and it
		// resolves against the connection's current database. The column fields are initialized
		// after this super call and register themselves on this instance through createField(...,
		// this, ...). The comment passed here repeats the class Javadoc. QY_RATE is DECIMAL(5, 2),
		// so it holds at most three digits before the point and two after: 0.25 fits, 1000.00 does
		// not.
		super(DSL.name("school"), null, null, null, DSL.comment("校区表"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolRecord> getPrimaryKey() {
		// The primary key is ID alone, a non-null VARCHAR(32), so every stored school needs an id
		// of at most 32 characters. Record update, delete and refresh match rows on this key. The
		// key is built on the shared SCHOOL instance rather than on this, and each call creates a
		// new UniqueKey object.
		return Internal.createUniqueKey(SCHOOL, "KEY_school_PRIMARY", SCHOOL.ID);
	}
}
