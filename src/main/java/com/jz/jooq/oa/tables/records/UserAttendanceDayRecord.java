/*
 * Holds one user_attendance_day row as a jOOQ updatable record. Values sit in twelve positional
 * slots, 0 to 11, that follow the table's column order. The named getters and setters, value1 to
 * value12, and field1 to field12 all reach the same slots by position. So slot N, fieldN+1 and
 * valueN+1 must name the same column, or values end up under the wrong column. key() exposes the
 * uid and date pair that store, update and delete use to find the row.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceDay;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Record2;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAttendanceDayRecord extends UpdatableRecordImpl<UserAttendanceDayRecord> implements Record12<String, String, String, String, Integer, String, String, Double, String, String, String, String> {

    // Fixed serialization id; changing it breaks reading records serialized earlier.
    private static final long serialVersionUID = 750884921;

    /**
     * Setter for <code>oa.user_attendance_day.uid</code>. 用户uid
     */
    public void setUid(String value) {
        // Slot 0 is the uid column. Writing it through setValue also marks the column as changed,
        // which decides what a later store() writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.uid</code>. 用户uid
     */
    public String getUid() {
        // The cast holds because slot 0 is the String-typed UID column; a wrong index here would
        // fail only at runtime with ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_attendance_day.date</code>. 年月yyyy-MM-dd
     */
    public void setDate(String value) {
        // Slot 1 is date, the second part of the key that key() returns.
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.date</code>. 年月yyyy-MM-dd
     */
    public String getDate() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_attendance_day.check_in</code>. 上班时间HH:mm
     */
    public void setCheckIn(String value) {
        // Slot 2 stores clock-in as text; nothing here enforces the HH:mm form.
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.check_in</code>. 上班时间HH:mm
     */
    public String getCheckIn() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_attendance_day.check_out</code>. 下班时间HH:mm
     */
    public void setCheckOut(String value) {
        // Slot 3 stores clock-out as text, with no check that it comes after clock-in.
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.check_out</code>. 下班时间HH:mm
     */
    public String getCheckOut() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_attendance_day.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // Accepts null although the column is NOT NULL; the database rejects such a row when it is
        // written.
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.status</code>. 状态
     */
    public Integer getStatus() {
        // Boxed Integer; callers must check for null before unboxing.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>oa.user_attendance_day.leave_type</code>. 请假类型
     */
    public void setLeaveType(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.leave_type</code>. 请假类型
     */
    public String getLeaveType() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.user_attendance_day.leave_uwfid</code>. 请假流程id
     */
    public void setLeaveUwfid(String value) {
        // Slots 6, 8, 9 and 10 each hold a separate workflow id; a single row may fill any number
        // of them.
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.leave_uwfid</code>. 请假流程id
     */
    public String getLeaveUwfid() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.user_attendance_day.leave_day</code>. 请假时间
     */
    public void setLeaveDay(Double value) {
        // Slot 7 is the only Double slot and maps to the FLOAT column leave_day.
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.leave_day</code>. 请假时间
     */
    public Double getLeaveDay() {
        return (Double) getValue(7);
    }

    /**
     * Setter for <code>oa.user_attendance_day.overtime_uwfid</code>. 加班流程id
     */
    public void setOvertimeUwfid(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.overtime_uwfid</code>. 加班流程id
     */
    public String getOvertimeUwfid() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>oa.user_attendance_day.travel_uwfid</code>. 出差流程id
     */
    public void setTravelUwfid(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.travel_uwfid</code>. 出差流程id
     */
    public String getTravelUwfid() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>oa.user_attendance_day.outside_uwfid</code>. 外勤id
     */
    public void setOutsideUwfid(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.outside_uwfid</code>. 外勤id
     */
    public String getOutsideUwfid() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>oa.user_attendance_day.outside_reason</code>. 外勤原因
     */
    public void setOutsideReason(String value) {
        // Slot 11 is the last slot; any column added to the table would need index 12 and a wider
        // record type.
        setValue(11, value);
    }

    /**
     * Getter for <code>oa.user_attendance_day.outside_reason</code>. 外勤原因
     */
    public String getOutsideReason() {
        return (String) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Narrows the key to Record2. This only works while the primary key has exactly two
        // columns, matching the uid and date pair the DAO passes to compositeKeyRecord.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, String, Integer, String, String, Double, String, String, String, String> fieldsRow() {
        // Returns the twelve table fields as a typed row in slot order, usable in row-value
        // expressions.
        return (Row12) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, String, Integer, String, String, Double, String, String, String, String> valuesRow() {
        // Returns the current twelve values as a typed row, in the same order as fieldsRow.
        return (Row12) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // field1 to field12 must follow slot order 0 to 11 so that each fieldN describes the value
        // valueN returns.
        return UserAttendanceDay.USER_ATTENDANCE_DAY.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_IN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_OUT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field8() {
        // Typed as Field<Double> to match value8 and slot 7.
        return UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_DAY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.OVERTIME_UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.TRAVEL_UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.OUTSIDE_UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field12() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.OUTSIDE_REASON;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads through the named getter, so value1 and getUid always see the same slot.
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCheckIn();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getCheckOut();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getLeaveType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getLeaveUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value8() {
        // Same slot as getLeaveDay, so null comes back when no leave length is set.
        return getLeaveDay();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getOvertimeUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getTravelUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getOutsideUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        // Last of the positional getters; value12 and field12 both refer to outside_reason.
        return getOutsideReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value1(String value) {
        // Returns this so calls can be chained, for example new
        // UserAttendanceDayRecord().value1("u1").value5(1) sets uid and status in one expression.
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value2(String value) {
        setDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value3(String value) {
        setCheckIn(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value4(String value) {
        setCheckOut(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value5(Integer value) {
        // Goes through setStatus, so the column is marked changed just as with a direct setter
        // call.
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value6(String value) {
        setLeaveType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value7(String value) {
        setLeaveUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value8(Double value) {
        setLeaveDay(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value9(String value) {
        setOvertimeUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value10(String value) {
        setTravelUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value11(String value) {
        setOutsideUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord value12(String value) {
        // As with the other positional setters, it delegates to the named setter so there is only
        // one place that knows the slot index.
        setOutsideReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, String value7, Double value8, String value9, String value10, String value11, String value12) {
        // Fills all twelve slots in column order through value1 to value12. The argument order
        // must match the Record12 type parameters: String, String, String, String, Integer,
        // String, String, Double, and then four more Strings.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAttendanceDayRecord
     */
    public UserAttendanceDayRecord() {
        // The record is created detached, with no Configuration, so it must be attached, for
        // example through a DSLContext, before store() or delete() can run.
        super(UserAttendanceDay.USER_ATTENDANCE_DAY);
    }

    /**
     * Create a detached, initialised UserAttendanceDayRecord
     */
    public UserAttendanceDayRecord(String uid, String date, String checkIn, String checkOut, Integer status, String leaveType, String leaveUwfid, Double leaveDay, String overtimeUwfid, String travelUwfid, String outsideUwfid, String outsideReason) {
        // Binds the record to the shared USER_ATTENDANCE_DAY table, so field lookups use its
        // unaliased columns.
        super(UserAttendanceDay.USER_ATTENDANCE_DAY);

        // Each index matches its parameter's position in the column list; reordering these lines
        // would put values under the wrong columns.
        setValue(0, uid);
        setValue(1, date);
        setValue(2, checkIn);
        setValue(3, checkOut);
        setValue(4, status);
        setValue(5, leaveType);
        setValue(6, leaveUwfid);
        setValue(7, leaveDay);
        setValue(8, overtimeUwfid);
        setValue(9, travelUwfid);
        setValue(10, outsideUwfid);
        // Index 11 is the last slot, matching the twelve columns of Record12.
        setValue(11, outsideReason);
    }
}
