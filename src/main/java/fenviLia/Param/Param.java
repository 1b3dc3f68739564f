/*
 * Declares public static String fields that serve as fixed keys. Comments group them into password
 * change, school roll, system settings and teacher management, and ungrouped keys for schools,
 * exams, grades, classes, calendars and evaluations follow. Each value is spelled exactly like its
 * field name, case included, so the field and the string read the same. There are no methods, and
 * the fields are static but not final.
 */
package fenviLia.Param;

public class Param {
    //修改密码
    public static String usid = "usid";
    /**
     * oldpwd, newpwd and confirmPwd form the password-change set with usid. confirmPwd keeps its
     * capital P in the value, so confirmpwd would be a different string.
     */
    public static String oldpwd = "oldpwd";
    public static String newpwd = "newpwd";
    public static String confirmPwd = "confirmPwd";

    //校籍管理
    public static String usname = "usname";//用户名
    public static String pwd = "pwd";//密码
    public static String srid = "srid";//学籍编号
    public static String areaCode = "areaCode";//计算权限
    /**
     * provinceId and cityId are separate keys from peid and cyid further down, though both pairs
     * concern provinces and cities. One cannot stand in for the other.
     */
    public static String provinceId = "provinceId";
    public static String cityId = "cityId";

    //系统设置
    public static String csid = "csid";//学校ID
    public static String id = "id";
    public static String page = "page";

    //师资管理
    public static String tcid = "tcid";
    public static String tnid = "tnid";

    public static String aaid = "aaid";

    public static String cyid = "cyid";

    public static String peid = "peid";//省份id;

    public static String rows = "rows";//每页要显示的条数;

    public static String data = "data";

    public static String csname = "csname";//学校名称

    public static String year = "year";//年份

    public static String highschid = "highschid";//高中ID

    public static String cstype = "cstype";//学校类型

    public static String iesid = "iesid";//小学id

    public static String iedid = "iedid";//宿舍id

    public static String preschid = "preschid";//幼儿园id

    public static String ieoid = "ieoid";//最后一中间件

    public static String initial = "initial";//拼接

    public static String dttid = "dttid";//校本研究id

    public static String uslv = "uslv";//权限等级

    public static String isstu = "isstu";//是否是学生

    /**
     * mebid and meid are both commented as an exam id but are distinct strings, so each must be
     * used where its own key is expected.
     */
    public static String mebid = "mebid";//考试id

    public static String njid = "njid";//年级id

    public static String crccon = "crccon";//获取内容

    public static String crid = "crid";//内容id

    public static String bjid="bjid";//班级id

    public static String fktitle = "fktitle";//标题

    public static String fkcom = "fkcom";//内容

    public static String name = "name";//姓名

    public static String cerid = "cerid";//证件号

    public static String email = "email";//邮箱

    public static String chid = "chid";//频道id

    public static String title = "title";//通知标题

    public static String time = "time";//时间

    public static String content = "content";//内容

    public static String weather = "weather";//天气

    public static String tdpms = "tdpms";//通讯簿

    public static String listPic = "listPic";

    public static String meid = "meid";//考试id

    public static String njname = "njname";//年级名称

    public static String type = "type";//类型

    public static String bjname = "bjname";//班级名称

    public static String srname = "srname";//学生姓名

    public static String uslvid = "uslvid";//用户权限id

    public static String tdid = "tdid";//教学记录id

    /**
     * Two keys carry the 学年 comment (elyear and xn) and three carry 学期 (elxq, bsxq, bxq). Each is
     * a separate string.
     */
    public static String elyear = "elyear";//学年

    public static String elxq = "elxq";//学期

    public static String xn = "xn";//学年

    public static String teid = "teid";//评价id

    public static String bsxq = "bsxq";//表示学期

    public static String sccyear = "sccyear";//校历id

    public static String srsex = "srsex";//性别

    public static String btyear = "btyear";//开始年

    public static String bxq = "bxq";//学期

    public static String tcname = "tcname";//老师名字

    public static String elid = "elid";//教学反馈id

    /**
     * The value repeats the field's spelling letter for letter, so a key written by hand must be
     * exactly satrtetime.
     */
    public static String satrtetime="satrtetime";//开始时间

    public static String endtime="endtime";//结束时间

    /**
     * sccid and sccyear are both commented as the 校历 id, yet they are different keys.
     */
    public static String sccid = "sccid";//校历ID
    public static String laversions = "laversions";
    public static String laappimei = "laappimei";
    public static String mecid = "mecid";

    public static String jcstate = "jcstate";//即时
}
