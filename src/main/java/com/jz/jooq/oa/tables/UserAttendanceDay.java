/*
 * Maps the oa.user_attendance_day table, which holds attendance per user and date, onto a jOOQ
 * table object. It declares one typed column per table column: clock-in and clock-out times, a
 * status, and workflow ids for leave, overtime, travel and outside work. Queries use the static
 * USER_ATTENDANCE_DAY instance, or an alias of it made with as(). The record class and the primary
 * key come from UserAttendanceDayRecord and Keys, so stored rows can be updated and deleted by
 * key.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 用户考勤日表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAttendanceDay extends TableImpl<UserAttendanceDayRecord> {

    // Fixed serialization id; changing it makes earlier serialized table references unreadable.
    private static final long serialVersionUID = -1479770024;

    /**
     * The reference instance of <code>oa.user_attendance_day</code>
     */
    public static final UserAttendanceDay USER_ATTENDANCE_DAY = new UserAttendanceDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceDayRecord> getRecordType() {
        // jOOQ creates instances of this class for each row fetched from the table, so the
        // record's twelve slots must match the columns declared here.
        return UserAttendanceDayRecord.class;
    }

    /**
     * 用户uid
     */
    public final TableField<UserAttendanceDayRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户uid");

    /**
     * 年月yyyy-MM-dd
     */
    public final TableField<UserAttendanceDayRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "年月yyyy-MM-dd");

    /**
     * 上班时间HH:mm
     */
    public final TableField<UserAttendanceDayRecord, String> CHECK_IN = createField("check_in", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "上班时间HH:mm");

    /**
     * 下班时间HH:mm
     */
    public final TableField<UserAttendanceDayRecord, String> CHECK_OUT = createField("check_out", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下班时间HH:mm");

    /**
     * 状态
     */
    public final TableField<UserAttendanceDayRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

    /**
     * 请假类型
     */
    public final TableField<UserAttendanceDayRecord, String> LEAVE_TYPE = createField("leave_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "请假类型");

    /**
     * 请假流程id
     */
    public final TableField<UserAttendanceDayRecord, String> LEAVE_UWFID = createField("leave_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "请假流程id");

    /**
     * 请假时间
     */
    public final TableField<UserAttendanceDayRecord, Double> LEAVE_DAY = createField("leave_day", org.jooq.impl.SQLDataType.FLOAT, this, "请假时间");

    /**
     * 加班流程id
     */
    public final TableField<UserAttendanceDayRecord, String> OVERTIME_UWFID = createField("overtime_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "加班流程id");

    /**
     * 出差流程id
     */
    public final TableField<UserAttendanceDayRecord, String> TRAVEL_UWFID = createField("travel_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "出差流程id");

    /**
     * 外勤id
     */
    public final TableField<UserAttendanceDayRecord, String> OUTSIDE_UWFID = createField("outside_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "外勤id");

    /**
     * 外勤原因
     */
    public final TableField<UserAttendanceDayRecord, String> OUTSIDE_REASON = createField("outside_reason", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "外勤原因");

    /**
     * Create a <code>oa.user_attendance_day</code> table reference
     */
    public UserAttendanceDay() {
        // A null aliased table means this reference stands for the real table and renders under
        // its own name; USER_ATTENDANCE_DAY is built this way.
        this("user_attendance_day", null);
    }

    /**
     * Create an aliased <code>oa.user_attendance_day</code> table reference
     */
    public UserAttendanceDay(String alias) {
        // Passing USER_ATTENDANCE_DAY as the aliased table makes SQL render "user_attendance_day
        // AS alias". Each instance creates its own fields, so columns read from an alias are
        // qualified by that alias.
        this(alias, USER_ATTENDANCE_DAY);
    }

    private UserAttendanceDay(String alias, Table<UserAttendanceDayRecord> aliased) {
        // Null parameters mark a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private UserAttendanceDay(String alias, Table<UserAttendanceDayRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, which places the table in schema Oa.OA and attaches the
        // table comment.
        super(alias, Oa.OA, aliased, parameters, "用户考勤日表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceDayRecord> getPrimaryKey() {
        // UpdatableRecord store, update and delete build their WHERE clause from this key.
        return Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceDayRecord>> getKeys() {
        // Lists only the primary key, so no other unique key is known to jOOQ for this table.
        return Arrays.<UniqueKey<UserAttendanceDayRecord>>asList(Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDay as(String alias) {
        // Aliases this instance rather than the singleton, so aliasing an already renamed table
        // keeps that name underneath.
        return new UserAttendanceDay(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UserAttendanceDay rename(String name) {
        // The null aliased table gives a standalone table under the new name, in the same schema
        // and with the same columns. For example, rename("user_attendance_day_bak") queries that
        // table directly, with no alias.
        return new UserAttendanceDay(name, null);
    }
}
