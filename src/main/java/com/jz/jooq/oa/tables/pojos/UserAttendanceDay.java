/*
 * Holds one user_attendance_day row as a plain serializable object. It has one field per column,
 * in column order. The DAO turns fetched records into these objects and reads uid and date from
 * them to find the row to update or delete. Nothing is validated here: uid, date and status may be
 * null or over-long, although their columns are declared NOT NULL or length-limited. Such values
 * only fail once they reach the database.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAttendanceDay implements Serializable {

    // Fixed serialization id; changing it breaks deserializing objects written before.
    private static final long serialVersionUID = 436658977;

    // The uid and date pair is what UserAttendanceDayDao.getId reads as the row key, so changing
    // either on a fetched object makes a DAO update target a different row.
    private String  uid;
    // Text, not a date type, so comparisons and ordering are by string; the column comment gives
    // the format yyyy-MM-dd.
    private String  date;
    // Free text of up to 32 characters, commented as HH:mm; null when no clock-in is recorded.
    private String  checkIn;
    private String  checkOut;
    // Boxed, so it may be null even though the column is NOT NULL; unboxing it without a check can
    // throw.
    private Integer status;
    private String  leaveType;
    private String  leaveUwfid;
    // Maps to an SQL FLOAT column, so fractional values such as 0.5 are allowed.
    private Double  leaveDay;
    private String  overtimeUwfid;
    private String  travelUwfid;
    private String  outsideUwfid;
    private String  outsideReason;

    // Leaves all twelve fields null; used when a row is filled in through setters.
    public UserAttendanceDay() {}

    // Copies references field by field; all field types are immutable, so the copy is independent
    // of the source. A null argument throws NullPointerException.
    public UserAttendanceDay(UserAttendanceDay value) {
        this.uid = value.uid;
        this.date = value.date;
        this.checkIn = value.checkIn;
        this.checkOut = value.checkOut;
        this.status = value.status;
        this.leaveType = value.leaveType;
        this.leaveUwfid = value.leaveUwfid;
        this.leaveDay = value.leaveDay;
        this.overtimeUwfid = value.overtimeUwfid;
        this.travelUwfid = value.travelUwfid;
        this.outsideUwfid = value.outsideUwfid;
        this.outsideReason = value.outsideReason;
    }

    // Parameter order matches the column order, so two adjacent String arguments passed in swapped
    // order compile without error and store into the wrong columns.
    public UserAttendanceDay(
            String  uid,
            String  date,
            String  checkIn,
            String  checkOut,
            Integer status,
            String  leaveType,
            String  leaveUwfid,
            Double  leaveDay,
            String  overtimeUwfid,
            String  travelUwfid,
            String  outsideUwfid,
            String  outsideReason
    ) {
        this.uid = uid;
        this.date = date;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.status = status;
        this.leaveType = leaveType;
        this.leaveUwfid = leaveUwfid;
        this.leaveDay = leaveDay;
        this.overtimeUwfid = overtimeUwfid;
        this.travelUwfid = travelUwfid;
        this.outsideUwfid = outsideUwfid;
        this.outsideReason = outsideReason;
    }

    // The getters and setters below read and write the fields directly, with no checks or
    // conversion.
    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCheckIn() {
        return this.checkIn;
    }

    public void setCheckIn(String checkIn) {
        this.checkIn = checkIn;
    }

    public String getCheckOut() {
        return this.checkOut;
    }

    public void setCheckOut(String checkOut) {
        this.checkOut = checkOut;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getLeaveType() {
        return this.leaveType;
    }

    public void setLeaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    public String getLeaveUwfid() {
        return this.leaveUwfid;
    }

    public void setLeaveUwfid(String leaveUwfid) {
        this.leaveUwfid = leaveUwfid;
    }

    public Double getLeaveDay() {
        return this.leaveDay;
    }

    public void setLeaveDay(Double leaveDay) {
        this.leaveDay = leaveDay;
    }

    public String getOvertimeUwfid() {
        return this.overtimeUwfid;
    }

    public void setOvertimeUwfid(String overtimeUwfid) {
        this.overtimeUwfid = overtimeUwfid;
    }

    public String getTravelUwfid() {
        return this.travelUwfid;
    }

    public void setTravelUwfid(String travelUwfid) {
        this.travelUwfid = travelUwfid;
    }

    public String getOutsideUwfid() {
        return this.outsideUwfid;
    }

    public void setOutsideUwfid(String outsideUwfid) {
        this.outsideUwfid = outsideUwfid;
    }

    public String getOutsideReason() {
        return this.outsideReason;
    }

    // A reason longer than the column's 32 characters is not rejected here.
    public void setOutsideReason(String outsideReason) {
        this.outsideReason = outsideReason;
    }
}
