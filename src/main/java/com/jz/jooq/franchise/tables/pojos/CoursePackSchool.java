/*
 * Holds a school's own course pack with the same kind of fields as CoursePackHo: pack id, name,
 * formal lesson count, leave limit and validity days. It adds the total price, per-lesson price
 * and maximum discount, plus an enable flag. It is a mutable serializable bean; no field is
 * derived from another, so keeping the prices consistent is left to callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 校区课包
 */
public class CoursePackSchool implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized with the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1586628999L;

	private String  schoolId;
	private String  coursePackId;
	private String  name;
	private Integer officalLesson;
	private Integer maxLeaveNum;
	private Integer days;
	/**
	 * This class sets no unit; any Integer, including null, is accepted.
	 */
	private Integer totalPrice;
	private Integer onePrice;
	/**
	 * No link to totalPrice is enforced here, so a discount larger than the price is stored as
	 * given.
	 */
	private Integer maxDiscount;
	private Integer enable;

	public CoursePackSchool() {}

	/**
	 * Copies all ten fields from value, which must not be null; the immutable values keep the two
	 * objects independent.
	 */
	public CoursePackSchool(CoursePackSchool value) {
		this.schoolId = value.schoolId;
		this.coursePackId = value.coursePackId;
		this.name = value.name;
		this.officalLesson = value.officalLesson;
		this.maxLeaveNum = value.maxLeaveNum;
		this.days = value.days;
		this.totalPrice = value.totalPrice;
		this.onePrice = value.onePrice;
		this.maxDiscount = value.maxDiscount;
		this.enable = value.enable;
	}

	/**
	 * Ten positional parameters ending in seven Integers in a row, so totalPrice, onePrice and
	 * maxDiscount can be swapped without a compile error.
	 */
	public CoursePackSchool(
		String  schoolId,
		String  coursePackId,
		String  name,
		Integer officalLesson,
		Integer maxLeaveNum,
		Integer days,
		Integer totalPrice,
		Integer onePrice,
		Integer maxDiscount,
		Integer enable
	) {
		this.schoolId = schoolId;
		this.coursePackId = coursePackId;
		this.name = name;
		this.officalLesson = officalLesson;
		this.maxLeaveNum = maxLeaveNum;
		this.days = days;
		this.totalPrice = totalPrice;
		this.onePrice = onePrice;
		this.maxDiscount = maxDiscount;
		this.enable = enable;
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
	 * 课包id
	 */
	public String getCoursePackId() {
		return this.coursePackId;
	}

	/**
	 * 课包id
	 */
	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	/**
	 * 课包名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 课包名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 正式课时
	 */
	public Integer getOfficalLesson() {
		return this.officalLesson;
	}

	/**
	 * 正式课时
	 */
	public void setOfficalLesson(Integer officalLesson) {
		this.officalLesson = officalLesson;
	}

	/**
	 * 最大可请假课时数
	 */
	public Integer getMaxLeaveNum() {
		return this.maxLeaveNum;
	}

	/**
	 * 最大可请假课时数
	 */
	public void setMaxLeaveNum(Integer maxLeaveNum) {
		this.maxLeaveNum = maxLeaveNum;
	}

	/**
	 * 有效天数
	 */
	public Integer getDays() {
		return this.days;
	}

	/**
	 * 有效天数
	 */
	public void setDays(Integer days) {
		this.days = days;
	}

	/**
	 * 课包总价
	 */
	public Integer getTotalPrice() {
		return this.totalPrice;
	}

	/**
	 * 课包总价
	 */
	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * 单次课时价格
	 */
	public Integer getOnePrice() {
		return this.onePrice;
	}

	/**
	 * 单次课时价格
	 */
	public void setOnePrice(Integer onePrice) {
		this.onePrice = onePrice;
	}

	/**
	 * 最大优惠额度
	 */
	public Integer getMaxDiscount() {
		return this.maxDiscount;
	}

	/**
	 * 最大优惠额度
	 */
	public void setMaxDiscount(Integer maxDiscount) {
		this.maxDiscount = maxDiscount;
	}

	/**
	 * 是否启用;0-不启用；1-启用
	 */
	public Integer getEnable() {
		return this.enable;
	}

	/**
	 * 是否启用;0-不启用；1-启用
	 */
	public void setEnable(Integer enable) {
		this.enable = enable;
	}
}
