/*
 * Describes one free course offered by a school: the course it belongs to, its name and duration,
 * a remark, an attachment with its display name, a status flag, and who created it and when. It is
 * a mutable serializable bean with no logic. CourseFreeLesson carries the same schoolId and freeId
 * fields, one object per lesson.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 校区免费课
 */
public class CourseFree implements Serializable {

	/**
	 * Fixed serialization id; altering it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1468819289L;

	private String  schoolId;
	private String  freeId;
	private Integer courseId;
	private String  name;
	private Integer lessonMinute;
	private String  remark;
	private String  attached;
	private String  attachName;
	/**
	 * Stored as a plain Integer; the setter accepts any value, so codes outside the documented
	 * pair, and null, pass through unchecked.
	 */
	private Integer status;
	/**
	 * Held as a Long with no conversion; whatever number the caller sets is returned unchanged.
	 */
	private Long    created;
	private String  createUser;

	public CourseFree() {}

	/**
	 * Copies all eleven fields from value, which must be non-null; the shared values are
	 * immutable, so later edits to either object don't affect the other.
	 */
	public CourseFree(CourseFree value) {
		this.schoolId = value.schoolId;
		this.freeId = value.freeId;
		this.courseId = value.courseId;
		this.name = value.name;
		this.lessonMinute = value.lessonMinute;
		this.remark = value.remark;
		this.attached = value.attached;
		this.attachName = value.attachName;
		this.status = value.status;
		this.created = value.created;
		this.createUser = value.createUser;
	}

	/**
	 * Eleven positional parameters, eight of them Strings, so swapped arguments like remark and
	 * attachName compile without complaint.
	 */
	public CourseFree(
		String  schoolId,
		String  freeId,
		Integer courseId,
		String  name,
		Integer lessonMinute,
		String  remark,
		String  attached,
		String  attachName,
		Integer status,
		Long    created,
		String  createUser
	) {
		this.schoolId = schoolId;
		this.freeId = freeId;
		this.courseId = courseId;
		this.name = name;
		this.lessonMinute = lessonMinute;
		this.remark = remark;
		this.attached = attached;
		this.attachName = attachName;
		this.status = status;
		this.created = created;
		this.createUser = createUser;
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
	 * 课程id
	 */
	public Integer getCourseId() {
		return this.courseId;
	}

	/**
	 * 课程id
	 */
	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	/**
	 * 课程名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 课程名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 课程时长
	 */
	public Integer getLessonMinute() {
		return this.lessonMinute;
	}

	/**
	 * 课程时长
	 */
	public void setLessonMinute(Integer lessonMinute) {
		this.lessonMinute = lessonMinute;
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 附件
	 */
	public String getAttached() {
		return this.attached;
	}

	/**
	 * 附件
	 */
	public void setAttached(String attached) {
		this.attached = attached;
	}

	/**
	 * 附件名称
	 */
	public String getAttachName() {
		return this.attachName;
	}

	/**
	 * 附件名称
	 */
	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}

	/**
	 * 0，正常；1，删除
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 0，正常；1，删除
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 创建时间
	 */
	public Long getCreated() {
		return this.created;
	}

	/**
	 * 创建时间
	 */
	public void setCreated(Long created) {
		this.created = created;
	}

	/**
	 * 创建者
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * 创建者
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
}
