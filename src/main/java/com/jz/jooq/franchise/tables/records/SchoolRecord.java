/*
 * Holds one school row as a jOOQ record that can be stored, refreshed and deleted by its id.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.School;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区表
 */
public class SchoolRecord extends UpdatableRecordImpl<SchoolRecord> {

	private static final long serialVersionUID = -1310469275L;

	/**
	 * Create a detached SchoolRecord
	 */
	public SchoolRecord() {
		super(School.SCHOOL);
	}
}
