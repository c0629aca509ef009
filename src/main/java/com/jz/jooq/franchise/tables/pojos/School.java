/*
 * Carries one school row as plain Java values: one private field per column of the school table,
 * each with a getter and a setter and no other logic. Every field uses a wrapper or reference
 * type, so null stands for a column left unset or read back as SQL NULL. The object keeps whatever
 * it is given, without checks. It implements Serializable with a fixed serialVersionUID, so adding
 * or removing fields changes the serialized form but not that id.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校区表
 */
public class School implements Serializable {

	/**
	 * Kept fixed, so a stream written before a field change can still be read while the id
	 * matches; any field absent from the stream is left null.
	 */
	private static final long serialVersionUID = 1795839014L;

	/**
	 * Maps to the primary key column, declared not null as VARCHAR(32), so it must be set before
	 * the object is inserted or used to find, update or delete a row.
	 */
	private String     id;
	private String     name;
	private String     brandId;
	private Integer    cityLevel;
	/**
	 * lat and lng map to separate DOUBLE columns and are set independently of each other, with no
	 * range check.
	 */
	private Double     lat;
	private Double     lng;
	private Integer    code;
	private Integer    type;
	private Integer    qualityType;
	private String     phone;
	private Integer    regionId;
	private String     prov;
	private String     city;
	private String     company;
	private String     centerName;
	private String     centerAddress;
	private String     stamp;
	private String     merchantCode;
	/**
	 * Values outside the codes listed in the column comment are kept unchanged, since nothing here
	 * checks them.
	 */
	private Integer    status;
	/**
	 * This field and the four after it are BIGINT columns held as Long; nothing here fixes their
	 * unit or checks their order against each other.
	 */
	private Long       created;
	private Long       prepareEndTime;
	private Long       openTime;
	private Long       joinTime;
	private Long       contractEndTime;
	/**
	 * Maps to a DECIMAL(5,2) column, so the database holds at most three digits before the point
	 * and two after it, for example 123.45.
	 */
	private BigDecimal qyRate;
	private String     investor;

	/**
	 * Leaves every field null; callers fill it in through the setters.
	 */
	public School() {}

	/**
	 * 校区id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 校区id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 校区名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 校区名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 所属品牌
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 所属品牌
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * 城市等级:0，直辖市；1，一线城市；2，二线城市；3，三线城市；4，四线城市；5，五线城市；6，六线城市
	 */
	public Integer getCityLevel() {
		return this.cityLevel;
	}

	/**
	 * 城市等级:0，直辖市；1，一线城市；2，二线城市；3，三线城市；4，四线城市；5，五线城市；6，六线城市
	 */
	public void setCityLevel(Integer cityLevel) {
		this.cityLevel = cityLevel;
	}

	/**
	 * 坐标
	 */
	public Double getLat() {
		return this.lat;
	}

	/**
	 * 坐标
	 */
	public void setLat(Double lat) {
		this.lat = lat;
	}

	/**
	 * 坐标
	 */
	public Double getLng() {
		return this.lng;
	}

	/**
	 * 坐标
	 */
	public void setLng(Double lng) {
		this.lng = lng;
	}

	/**
	 * 0，直营；1、加盟;2、合作
	 */
	public Integer getCode() {
		return this.code;
	}

	/**
	 * 0，直营；1、加盟;2、合作
	 */
	public void setCode(Integer code) {
		this.code = code;
	}

	/**
	 * 0，中文版校区；1，英文版校区
	 */
	public Integer getType() {
		return this.type;
	}

	/**
	 * 0，中文版校区；1，英文版校区
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * 校区所在地域，0，A类；1，B类；2，C类；3，D类
	 */
	public Integer getQualityType() {
		return this.qualityType;
	}

	/**
	 * 校区所在地域，0，A类；1，B类；2，C类；3，D类
	 */
	public void setQualityType(Integer qualityType) {
		this.qualityType = qualityType;
	}

	/**
	 * 校区接待电话
	 */
	public String getPhone() {
		return this.phone;
	}

	/**
	 * 校区接待电话
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * 校区区域id
	 */
	public Integer getRegionId() {
		return this.regionId;
	}

	/**
	 * 校区区域id
	 */
	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	/**
	 * 中心校区省份
	 */
	public String getProv() {
		return this.prov;
	}

	/**
	 * 中心校区省份
	 */
	public void setProv(String prov) {
		this.prov = prov;
	}

	/**
	 * 城市
	 */
	public String getCity() {
		return this.city;
	}

	/**
	 * 城市
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * 主体公司名称
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * 主体公司名称
	 */
	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * 中心校区名称
	 */
	public String getCenterName() {
		return this.centerName;
	}

	/**
	 * 中心校区名称
	 */
	public void setCenterName(String centerName) {
		this.centerName = centerName;
	}

	/**
	 * 中心校区地址
	 */
	public String getCenterAddress() {
		return this.centerAddress;
	}

	/**
	 * 中心校区地址
	 */
	public void setCenterAddress(String centerAddress) {
		this.centerAddress = centerAddress;
	}

	/**
	 * 公司印章
	 */
	public String getStamp() {
		return this.stamp;
	}

	/**
	 * 公司印章
	 */
	public void setStamp(String stamp) {
		this.stamp = stamp;
	}

	/**
	 * 商家号
	 */
	public String getMerchantCode() {
		return this.merchantCode;
	}

	/**
	 * 商家号
	 */
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	/**
	 * 0，停课，1，营业中，2，筹建中
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 0，停课，1，营业中，2，筹建中
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 公司创建时间
	 */
	public Long getCreated() {
		return this.created;
	}

	/**
	 * 公司创建时间
	 */
	public void setCreated(Long created) {
		this.created = created;
	}

	/**
	 * 筹建结束日期
	 */
	public Long getPrepareEndTime() {
		return this.prepareEndTime;
	}

	/**
	 * 筹建结束日期
	 */
	public void setPrepareEndTime(Long prepareEndTime) {
		this.prepareEndTime = prepareEndTime;
	}

	/**
	 * 开业时间
	 */
	public Long getOpenTime() {
		return this.openTime;
	}

	/**
	 * 开业时间
	 */
	public void setOpenTime(Long openTime) {
		this.openTime = openTime;
	}

	/**
	 * 入驻日期
	 */
	public Long getJoinTime() {
		return this.joinTime;
	}

	/**
	 * 入驻日期
	 */
	public void setJoinTime(Long joinTime) {
		this.joinTime = joinTime;
	}

	/**
	 * 合同结束日期
	 */
	public Long getContractEndTime() {
		return this.contractEndTime;
	}

	/**
	 * 合同结束日期
	 */
	public void setContractEndTime(Long contractEndTime) {
		this.contractEndTime = contractEndTime;
	}

	/**
	 * 分成比例
	 */
	public BigDecimal getQyRate() {
		return this.qyRate;
	}

	/**
	 * 分成比例
	 */
	public void setQyRate(BigDecimal qyRate) {
		this.qyRate = qyRate;
	}

	/**
	 * 投资方
	 */
	public String getInvestor() {
		return this.investor;
	}

	/**
	 * 投资方
	 */
	public void setInvestor(String investor) {
		this.investor = investor;
	}
}
