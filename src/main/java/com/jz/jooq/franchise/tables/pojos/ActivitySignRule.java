/*
 * Holds one activity sign-up rule as a mutable serializable bean, keyed by school, activity and
 * rule id, with the fee and lesson count the rule sets; it only stores and returns values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 活动报名规则
 */
public class ActivitySignRule implements Serializable {

	/**
	 * Fixed serialization id: changing it makes objects serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -446160564L;

	private String  schoolId;
	private String  activityId;
	private Integer ruleId;
	/**
	 * Integer count of fen, so 1999 reads as 19.99 yuan and the largest value it can hold is
	 * 2147483647, about 21.47 million yuan; it may also be null.
	 */
	private Integer money;
	private Integer consumeLesson;

	public ActivitySignRule() {
	}

	/**
	 * Copies each field from value, which must be non-null; every field is a String or immutable
	 * wrapper, so later setter calls on one object never reach the other.
	 */
	public ActivitySignRule(ActivitySignRule value) {
		this.schoolId = value.schoolId;
		this.activityId = value.activityId;
		this.ruleId = value.ruleId;
		this.money = value.money;
		this.consumeLesson = value.consumeLesson;
	}

	public ActivitySignRule(
		String  schoolId,
		String  activityId,
		Integer ruleId,
		Integer money,
		Integer consumeLesson
	) {
		this.schoolId = schoolId;
		this.activityId = activityId;
		this.ruleId = ruleId;
		this.money = money;
		this.consumeLesson = consumeLesson;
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
	 * 活动id
	 */
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * 活动id
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	/**
	 * 规则id
	 */
	public Integer getRuleId() {
		return this.ruleId;
	}

	/**
	 * 规则id
	 */
	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}

	/**
	 * 报名金额（分）
	 */
	public Integer getMoney() {
		return this.money;
	}

	/**
	 * 报名金额（分）
	 */
	public void setMoney(Integer money) {
		this.money = money;
	}

	/**
	 * 消耗课时数
	 */
	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	/**
	 * 消耗课时数
	 */
	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}
}
