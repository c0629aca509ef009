/*
 * Stores one lesson of a school's free course as a mutable serializable bean. schoolId and freeId
 * repeat the identifying fields of CourseFree, and lessonTime with lessonTitle give the lesson's
 * number and title.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 校区免费课-课节内容
 */
public class CourseFreeLesson implements Serializable {

	private static final long serialVersionUID = -1156974239L;

	private String  schoolId;
	private String  freeId;
	private Integer lessonTime;
	private String  lessonTitle;

	public CourseFreeLesson() {}

	/**
	 * Copies the four fields from value, which must not be null; all are immutable, so the objects
	 * stay independent.
	 */
	public CourseFreeLesson(CourseFreeLesson value) {
		this.schoolId = value.schoolId;
		this.freeId = value.freeId;
		this.lessonTime = value.lessonTime;
		this.lessonTitle = value.lessonTitle;
	}

	public CourseFreeLesson(
		String  schoolId,
		String  freeId,
		Integer lessonTime,
		String  lessonTitle
	) {
		this.schoolId = schoolId;
		this.freeId = freeId;
		this.lessonTime = lessonTime;
		this.lessonTitle = lessonTitle;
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
	 * 免费课id
	 */
	public String getFreeId() {
		return this.freeId;
	}

	/**
	 * 免费课id
	 */
	public void setFreeId(String freeId) {
		this.freeId = freeId;
	}

	/**
	 * 课节
	 */
	public Integer getLessonTime() {
		return this.lessonTime;
	}

	/**
	 * 课节
	 */
	public void setLessonTime(Integer lessonTime) {
		// Any Integer, including null, zero or a negative, is stored; order and uniqueness of
		// lesson numbers aren't checked.
		this.lessonTime = lessonTime;
	}

	/**
	 * 课节标题
	 */
	public String getLessonTitle() {
		return this.lessonTitle;
	}

	/**
	 * 课节标题
	 */
	public void setLessonTitle(String lessonTitle) {
		this.lessonTitle = lessonTitle;
	}
}
