/*
 * Carries the supplementary details of one contract: the child's names, birthday and sex, both
 * parents' contact data, an address, receipt and payment info and gift data. It is a plain mutable
 * serializable bean in which every value is a nullable String or Integer. None of the setters
 * checks format or range, so birthday, sex and payment mode are free text whose form depends on
 * whoever writes them.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 合同补充信息
 */
public class ContractDetail implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written with the
	 * previous value.
	 */
	private static final long serialVersionUID = -706683927L;

	private String  contractId;
	private String  schoolId;
	private String  childChName;
	private String  childEnName;
	/**
	 * Kept as text rather than a date type, so any parsing or comparison of birthdays is left to
	 * callers.
	 */
	private String  childBirthday;
	private String  childSex;
	private String  faName;
	private String  faPhone;
	private String  faEmail;
	private String  faCompany;
	private String  moName;
	private String  moPhone;
	private String  moEmail;
	private String  moCompany;
	private String  address;
	private String  receiptCode;
	private String  paymentMode;
	private String  giftId;
	private String  giftName;
	/**
	 * The only numeric field; it can be null, and unboxing a null into int throws
	 * NullPointerException, so readers must check it first.
	 */
	private Integer giftValue;

	/**
	 * Leaves all twenty fields null; callers fill them through the setters.
	 */
	public ContractDetail() {}

	/**
	 * Copies all twenty fields from value, which must not be null. References are shared, but
	 * String and Integer are immutable, so the two objects stay independent under later setter
	 * calls. A field added to the class must also be copied here, or the copy silently drops it.
	 */
	public ContractDetail(ContractDetail value) {
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.childChName = value.childChName;
		this.childEnName = value.childEnName;
		this.childBirthday = value.childBirthday;
		this.childSex = value.childSex;
		this.faName = value.faName;
		this.faPhone = value.faPhone;
		this.faEmail = value.faEmail;
		this.faCompany = value.faCompany;
		this.moName = value.moName;
		this.moPhone = value.moPhone;
		this.moEmail = value.moEmail;
		this.moCompany = value.moCompany;
		this.address = value.address;
		this.receiptCode = value.receiptCode;
		this.paymentMode = value.paymentMode;
		this.giftId = value.giftId;
		this.giftName = value.giftName;
		this.giftValue = value.giftValue;
	}

	/**
	 * Positional all-fields constructor: nineteen String parameters in a row mean the compiler
	 * can't catch swapped arguments, such as a phone passed where an email is expected, so the
	 * call's argument order must match this list exactly.
	 */
	public ContractDetail(
		String  contractId,
		String  schoolId,
		String  childChName,
		String  childEnName,
		String  childBirthday,
		String  childSex,
		String  faName,
		String  faPhone,
		String  faEmail,
		String  faCompany,
		String  moName,
		String  moPhone,
		String  moEmail,
		String  moCompany,
		String  address,
		String  receiptCode,
		String  paymentMode,
		String  giftId,
		String  giftName,
		Integer giftValue
	) {
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.childChName = childChName;
		this.childEnName = childEnName;
		this.childBirthday = childBirthday;
		this.childSex = childSex;
		this.faName = faName;
		this.faPhone = faPhone;
		this.faEmail = faEmail;
		this.faCompany = faCompany;
		this.moName = moName;
		this.moPhone = moPhone;
		this.moEmail = moEmail;
		this.moCompany = moCompany;
		this.address = address;
		this.receiptCode = receiptCode;
		this.paymentMode = paymentMode;
		this.giftId = giftId;
		this.giftName = giftName;
		this.giftValue = giftValue;
	}

	/**
	 * 合同id
	 */
	public String getContractId() {
		return this.contractId;
	}

	/**
	 * 合同id
	 */
	public void setContractId(String contractId) {
		// No validation: any String, including null or empty, is stored as given.
		this.contractId = contractId;
	}

	/**
	 * 校区id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 孩子中文名
	 */
	public String getChildChName() {
		return this.childChName;
	}

	/**
	 * 孩子中文名
	 */
	public void setChildChName(String childChName) {
		this.childChName = childChName;
	}

	/**
	 * 孩子英文名
	 */
	public String getChildEnName() {
		return this.childEnName;
	}

	/**
	 * 孩子英文名
	 */
	public void setChildEnName(String childEnName) {
		this.childEnName = childEnName;
	}

	/**
	 * 孩子生日
	 */
	public String getChildBirthday() {
		return this.childBirthday;
	}

	/**
	 * 孩子生日
	 */
	public void setChildBirthday(String childBirthday) {
		this.childBirthday = childBirthday;
	}

	/**
	 * 孩子性别
	 */
	public String getChildSex() {
		return this.childSex;
	}

	/**
	 * 孩子性别
	 */
	public void setChildSex(String childSex) {
		this.childSex = childSex;
	}

	/**
	 * 爸爸姓名
	 */
	public String getFaName() {
		return this.faName;
	}

	/**
	 * 爸爸姓名
	 */
	public void setFaName(String faName) {
		this.faName = faName;
	}

	/**
	 * 爸爸手机号
	 */
	public String getFaPhone() {
		return this.faPhone;
	}

	/**
	 * 爸爸手机号
	 */
	public void setFaPhone(String faPhone) {
		this.faPhone = faPhone;
	}

	/**
	 * 爸爸邮箱
	 */
	public String getFaEmail() {
		return this.faEmail;
	}

	/**
	 * 爸爸邮箱
	 */
	public void setFaEmail(String faEmail) {
		this.faEmail = faEmail;
	}

	/**
	 * 爸爸公司
	 */
	public String getFaCompany() {
		return this.faCompany;
	}

	/**
	 * 爸爸公司
	 */
	public void setFaCompany(String faCompany) {
		this.faCompany = faCompany;
	}

	/**
	 * 妈妈姓名
	 */
	public String getMoName() {
		return this.moName;
	}

	/**
	 * 妈妈姓名
	 */
	public void setMoName(String moName) {
		this.moName = moName;
	}

	/**
	 * 妈妈手机号
	 */
	public String getMoPhone() {
		return this.moPhone;
	}

	/**
	 * 妈妈手机号
	 */
	public void setMoPhone(String moPhone) {
		this.moPhone = moPhone;
	}

	/**
	 * 妈妈邮箱
	 */
	public String getMoEmail() {
		return this.moEmail;
	}

	/**
	 * 妈妈邮箱
	 */
	public void setMoEmail(String moEmail) {
		this.moEmail = moEmail;
	}

	/**
	 * 妈妈公司
	 */
	public String getMoCompany() {
		return this.moCompany;
	}

	/**
	 * 妈妈公司
	 */
	public void setMoCompany(String moCompany) {
		this.moCompany = moCompany;
	}

	/**
	 * 地址
	 */
	public String getAddress() {
		return this.address;
	}

	/**
	 * 地址
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * 收据号
	 */
	public String getReceiptCode() {
		return this.receiptCode;
	}

	/**
	 * 收据号
	 */
	public void setReceiptCode(String receiptCode) {
		this.receiptCode = receiptCode;
	}

	/**
	 * 付款方式
	 */
	public String getPaymentMode() {
		return this.paymentMode;
	}

	/**
	 * 付款方式
	 */
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	/**
	 * 礼品id
	 */
	public String getGiftId() {
		return this.giftId;
	}

	/**
	 * 礼品id
	 */
	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}

	/**
	 * 礼品名称
	 */
	public String getGiftName() {
		return this.giftName;
	}

	/**
	 * 礼品名称
	 */
	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	/**
	 * 礼品估价
	 */
	public Integer getGiftValue() {
		return this.giftValue;
	}

	/**
	 * 礼品估价
	 */
	public void setGiftValue(Integer giftValue) {
		// Accepts null, zero and negative values alike; no bound is applied.
		this.giftValue = giftValue;
	}
}
