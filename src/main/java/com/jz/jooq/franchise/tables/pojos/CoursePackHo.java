/*
 * Holds one brand-level course pack: brand and pack ids, a name, the formal lesson count, the most
 * lessons that may be taken as leave, a validity period in days, an enable flag and a seq value.
 * It is a mutable serializable bean without logic. CoursePackSchool repeats the pack id, name,
 * lesson, leave and day fields per school and adds pricing.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 品牌课包
 */
public class CoursePackHo implements Serializable {

	/**
	 * Fixed serialization id; changing it stops older serialized instances from loading.
	 */
	private static final long serialVersionUID = 395531150L;

	private String  brandId;
	private String  coursePackId;
	private String  name;
	private Integer officalLesson;
	private Integer maxLeaveNum;
	private Integer days;
	private Integer enable;
	private Integer seq;

	public CoursePackHo() {}

	/**
	 * Copies all eight fields from value, which must be non-null; the values are immutable, so the
	 * copies stay independent.
	 */
	public CoursePackHo(CoursePackHo value) {
		this.brandId = value.brandId;
		this.coursePackId = value.coursePackId;
		this.name = value.name;
		this.officalLesson = value.officalLesson;
		this.maxLeaveNum = value.maxLeaveNum;
		this.days = value.days;
		this.enable = value.enable;
		this.seq = value.seq;
	}

	/**
	 * Eight positional parameters, five of them Integers in a row, so swapped counts such as
	 * maxLeaveNum and days compile without error.
	 */
	public CoursePackHo(
		String  brandId,
		String  coursePackId,
		String  name,
		Integer officalLesson,
		Integer maxLeaveNum,
		Integer days,
		Integer enable,
		Integer seq
	) {
		this.brandId = brandId;
		this.coursePackId = coursePackId;
		this.name = name;
		this.officalLesson = officalLesson;
		this.maxLeaveNum = maxLeaveNum;
		this.days = days;
		this.enable = enable;
		this.seq = seq;
	}

	/**
	 * 品牌id
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 品牌id
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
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
	 * 正式课时数
	 */
	public Integer getOfficalLesson() {
		return this.officalLesson;
	}

	/**
	 * 正式课时数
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

	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * Plain setter with no range or uniqueness check.
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
