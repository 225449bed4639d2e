-- The table behind com.jz.jooq.oa.tables.UserAttendanceDay. It can be loaded more than once.
CREATE DATABASE IF NOT EXISTS oa DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS oa.user_attendance_day (
  uid varchar(32) NOT NULL COMMENT '用户uid',
  date varchar(15) NOT NULL COMMENT '年月yyyy-MM-dd',
  check_in varchar(32) DEFAULT NULL COMMENT '上班时间HH:mm',
  check_out varchar(32) DEFAULT NULL COMMENT '下班时间HH:mm',
  status int NOT NULL COMMENT '状态',
  leave_type varchar(32) DEFAULT NULL COMMENT '请假类型',
  leave_uwfid varchar(32) DEFAULT NULL COMMENT '请假流程id',
  leave_day float DEFAULT NULL COMMENT '请假时间',
  overtime_uwfid varchar(32) DEFAULT NULL COMMENT '加班流程id',
  travel_uwfid varchar(32) DEFAULT NULL COMMENT '出差流程id',
  outside_uwfid varchar(32) DEFAULT NULL COMMENT '外勤id',
  outside_reason varchar(32) DEFAULT NULL COMMENT '外勤原因',
  PRIMARY KEY (uid, date)
) DEFAULT CHARSET=utf8mb4 COMMENT='用户考勤日表';
