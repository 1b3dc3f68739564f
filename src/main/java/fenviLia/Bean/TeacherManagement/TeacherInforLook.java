/*
 * Holds one teacher's record as a serializable set of text fields. The fields cover personal
 * details, school and education entries, three family entries, current and earlier class duties, a
 * list of WorkBean entries and several ids. Setters store values exactly as passed. Nearly every
 * String getter turns a stored null or the exact text "null" into an empty string on the way out,
 * while the stored value itself stays unchanged. Only getUsId and getWorkBean return the stored
 * value without that substitution. No call order is required, and a field that was never set reads
 * back as "" from its normalizing getter.
 */
package fenviLia.Bean.TeacherManagement;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java object serialization. Writing one
 * succeeds only if the workBean list and each of its elements are serializable too, because the
 * list is an ordinary instance field.
 */
public class TeacherInforLook implements Serializable{
	/**
	 * Fixed at 1L, so a stream written before a field was added or removed still reads back. A
	 * field missing from the stream comes back null, which the normalizing getters then show as
	 * "".
	 */
	private static final long serialVersionUID = 1L;
	//教师基本信息
	private String tcid ;//教师编号
	private String tcname ;//教师姓名
	private String nickname ;//教师昵称
	/**
	 * Read through getUsname, which reports null or the text "null" as "". This differs from usId
	 * below, whose getter does no such mapping.
	 */
	private String usname;
	private String tcnation ;//民族
	private String tccertype ;//证件类型
	private String tccerid ;//证件号
	private String tcsex ;//性别
	/**
	 * The stated shape is not checked anywhere here. setTcbirthday accepts any string, including
	 * an empty one, and getTcbirthday returns it unchanged unless it is null or "null".
	 */
	private String tcbirthday ;//出生年月,0000-00-00
	private String tcnationality ;//国籍
	private String tcnp ;//国家省份
	private String tcplace ;//籍贯
	private String tchouseadd ;//户籍地址
	private String tsrc ;//出处
	private String csname ;//渠道

	/**
	 * Flag-like values such as this are held as free text rather than booleans, so callers must
	 * compare them as strings.
	 */
	private String tcine ;//是否在编
	private String tcpoliticssta ;//政治面貌
	private String tchealth ;//健康状况
	private String tcmaritalsta ;//婚姻状况
	private String tcnowengageduties ;//现从事工作
	private String tcduty ;//职务
	private String tcmandarinle ;//普通话水平
	private String tcpositionlevel ;//职称级别
	/**
	 * Also free text: nothing here limits it to the three listed kinds.
	 */
	private String tczr ;//专任、外聘、兼职
	private String tcphoneo ;//联系电话(办公)
	private String tcphonet ;//联系电话(手机)
	private String tcemail ;//电子邮箱
	private String tcjwt ;//教委通号
	private String tcpartytime ;//入党时间
	private String tcengagetime ;//从事教育工作时间
	//学校相关信息
	private String tced ;//所担任的班主任年级
	private String tcde ;//担任教育教学职务
	private String tcspecialty ;//教学专长
	private String tcfirsted ;//第一次全省统考
	private String tcfedgrduateschool ;//第一学历毕业学校
	private String tcfedlevel ;//第一学历层次
	private String tcfedspecialty ;//第一学历专业
	private String tcseconded ;//第二次全省统考
	private String tcsedgrduateschool ;//第二学历毕业学校
	private String tcsedlevel ;//第二学历层次
	private String tcsedspecialty ;//第二学历专业
	private String tcthirded ;//第三次全省统考
	private String tctedgrduateschool ;//第三学历毕业学校
	private String tctedlevel ;//第三学历层次
	private String tctedspecialty ;//第三学历专业
	//教师父母姓名etc
	private String tccochnameo ;//父姓名
	private String tccochsexo ;//父性别
	private String tcgxone ;//父关系
	private String tccochuto ;//父出处
	private String tccochnamew ;//母姓名
	private String tccochsexw ;//母性别
	private String tcgxtwo ;//母关系
	private String tccochutw ;//母出处
	private String tccochnamet ;//配偶姓名
	private String tccochsext ;//配偶性别
	private String tcgxthree ;//配偶关系
	private String tccochutt ;//配偶出处
	//现任班主任信息etc
	private String tccplm ;//任何层面班主任
	private String tccplmtime ;//任班时间
	private String tccplmid ;//任班年级和班级
	private String tccplmoffice ;//任班办公地点
	//从事班主任之前任班信息
	private String tcorcplm ;//是否从事班主任之前任班
	private String tcorcplmtime ;//任班时间
	private String tcorcplmid ;//任班年级和班级
	//从事班主任信息
	private List<WorkBean> workBean ;
	//学校某一年级班级学科etc
	private String peid ;//学科编号
	private String cyid ;//阶段id
	private String aaid ;//班级id
		
	private String csid ;//科目id
	
	private String tnid ;//职称编号
	
	/**
	 * Unlike the other String fields, usId has a plain getter, so it can read back as null or as
	 * the text "null".
	 */
	private String usId;
	/**
	 * Returns "" when tcid is null or is exactly the four-letter text "null". The match is
	 * case-sensitive, so "NULL" or " null" come back unchanged. For example, after setTcid(null)
	 * or setTcid("null") the getter gives "", and after setTcid("T01") it gives "T01". Callers can
	 * rely on a non-null result but cannot tell a missing value from an explicit empty string.
	 */
	public String getTcid() {
		return (tcid==null||"null".equals(tcid))?"":tcid;
	}
	/**
	 * Stores the argument as is, with no trimming or null check. The mapping to "" happens only
	 * when reading, so the field itself may still hold null or "null".
	 */
	public void setTcid(String tcid) {
		this.tcid = tcid;
	}
	public String getTcname() {
		return (tcname==null||"null".equals(tcname))?"":tcname;
	}
	public void setTcname(String tcname) {
		this.tcname = tcname;
	}
	public String getNickname() {
		return (nickname==null||"null".equals(nickname))?"":nickname;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getUsname() {
		return (usname==null||"null".equals(usname))?"":usname;
	}
	public void setUsname(String usname) {
		this.usname = usname;
	}
	public String getTcnation() {
		return (tcnation==null||"null".equals(tcnation))?"":tcnation;
	}
	public void setTcnation(String tcnation) {
		this.tcnation = tcnation;
	}
	public String getTccertype() {
		return (tccertype==null||"null".equals(tccertype))?"":tccertype;
	}
	public void setTccertype(String tccertype) {
		this.tccertype = tccertype;
	}
	public String getTccerid() {
		return (tccerid==null||"null".equals(tccerid))?"":tccerid;
	}
	public void setTccerid(String tccerid) {
		this.tccerid = tccerid;
	}
	public String getTcsex() {
		return (tcsex==null||"null".equals(tcsex))?"":tcsex;
	}
	public void setTcsex(String tcsex) {
		this.tcsex = tcsex;
	}
	/**
	 * An unset birthday reads as "", so code that parses a date from this value must handle the
	 * empty string first.
	 */
	public String getTcbirthday() {
		return (tcbirthday==null||"null".equals(tcbirthday))?"":tcbirthday;
	}
	public void setTcbirthday(String tcbirthday) {
		this.tcbirthday = tcbirthday;
	}
	public String getTcnationality() {
		return (tcnationality==null||"null".equals(tcnationality))?"":tcnationality;
	}
	public void setTcnationality(String tcnationality) {
		this.tcnationality = tcnationality;
	}
	public String getTcnp() {
		return (tcnp==null||"null".equals(tcnp))?"":tcnp;
	}
	public void setTcnp(String tcnp) {
		this.tcnp = tcnp;
	}
	public String getTcplace() {
		return (tcplace==null||"null".equals(tcplace))?"":tcplace;
	}
	public void setTcplace(String tcplace) {
		this.tcplace = tcplace;
	}
	public String getTchouseadd() {
		return (tchouseadd==null||"null".equals(tchouseadd))?"":tchouseadd;
	}
	public void setTchouseadd(String tchouseadd) {
		this.tchouseadd = tchouseadd;
	}
	public String getTsrc() {
		return (tsrc==null||"null".equals(tsrc))?"":tsrc;
	}
	public void setTsrc(String tsrc) {
		this.tsrc = tsrc;
	}
	public String getCsname() {
		return (csname==null||"null".equals(csname))?"":csname;
	}
	public void setCsname(String csname) {
		this.csname = csname;
	}
	public String getTcine() {
		return (tcine==null||"null".equals(tcine))?"":tcine;
	}
	public void setTcine(String tcine) {
		this.tcine = tcine;
	}
	public String getTcpoliticssta() {
		return (tcpoliticssta==null||"null".equals(tcpoliticssta))?"":tcpoliticssta;
	}
	public void setTcpoliticssta(String tcpoliticssta) {
		this.tcpoliticssta = tcpoliticssta;
	}
	public String getTchealth() {
		return (tchealth==null||"null".equals(tchealth))?"":tchealth;
	}
	public void setTchealth(String tchealth) {
		this.tchealth = tchealth;
	}
	public String getTcmaritalsta() {
		return (tcmaritalsta==null||"null".equals(tcmaritalsta))?"":tcmaritalsta;
	}
	public void setTcmaritalsta(String tcmaritalsta) {
		this.tcmaritalsta = tcmaritalsta;
	}
	public String getTcnowengageduties() {
		return (tcnowengageduties==null||"null".equals(tcnowengageduties))?"":tcnowengageduties;
	}
	public void setTcnowengageduties(String tcnowengageduties) {
		this.tcnowengageduties = tcnowengageduties;
	}
	public String getTcduty() {
		return (tcduty==null||"null".equals(tcduty))?"":tcduty;
	}
	public void setTcduty(String tcduty) {
		this.tcduty = tcduty;
	}
	public String getTcmandarinle() {
		return (tcmandarinle==null||"null".equals(tcmandarinle))?"":tcmandarinle;
	}
	public void setTcmandarinle(String tcmandarinle) {
		this.tcmandarinle = tcmandarinle;
	}
	public String getTcpositionlevel() {
		return (tcpositionlevel==null||"null".equals(tcpositionlevel))?"":tcpositionlevel;
	}
	public void setTcpositionlevel(String tcpositionlevel) {
		this.tcpositionlevel = tcpositionlevel;
	}
	public String getTczr() {
		return (tczr==null||"null".equals(tczr))?"":tczr;
	}
	public void setTczr(String tczr) {
		this.tczr = tczr;
	}
	/**
	 * Phone and email values pass through untouched apart from the null mapping, with no format
	 * check.
	 */
	public String getTcphoneo() {
		return (tcphoneo==null||"null".equals(tcphoneo))?"":tcphoneo;
	}
	public void setTcphoneo(String tcphoneo) {
		this.tcphoneo = tcphoneo;
	}
	public String getTcphonet() {
		return (tcphonet==null||"null".equals(tcphonet))?"":tcphonet;
	}
	public void setTcphonet(String tcphonet) {
		this.tcphonet = tcphonet;
	}
	public String getTcemail() {
		return (tcemail==null||"null".equals(tcemail))?"":tcemail;
	}
	public void setTcemail(String tcemail) {
		this.tcemail = tcemail;
	}
	public String getTcjwt() {
		return (tcjwt==null||"null".equals(tcjwt))?"":tcjwt;
	}
	public void setTcjwt(String tcjwt) {
		this.tcjwt = tcjwt;
	}
	public String getTcpartytime() {
		return (tcpartytime==null||"null".equals(tcpartytime))?"":tcpartytime;
	}
	public void setTcpartytime(String tcpartytime) {
		this.tcpartytime = tcpartytime;
	}
	public String getTcengagetime() {
		return (tcengagetime==null||"null".equals(tcengagetime))?"":tcengagetime;
	}
	public void setTcengagetime(String tcengagetime) {
		this.tcengagetime = tcengagetime;
	}
	public String getTced() {
		return (tced==null||"null".equals(tced))?"":tced;
	}
	public void setTced(String tced) {
		this.tced = tced;
	}
	public String getTcde() {
		return (tcde==null||"null".equals(tcde))?"":tcde;
	}
	public void setTcde(String tcde) {
		this.tcde = tcde;
	}
	public String getTcspecialty() {
		return (tcspecialty==null||"null".equals(tcspecialty))?"":tcspecialty;
	}
	public void setTcspecialty(String tcspecialty) {
		this.tcspecialty = tcspecialty;
	}
	public String getTcfirsted() {
		return (tcfirsted==null||"null".equals(tcfirsted))?"":tcfirsted;
	}
	public void setTcfirsted(String tcfirsted) {
		this.tcfirsted = tcfirsted;
	}
	public String getTcfedgrduateschool() {
		return (tcfedgrduateschool==null||"null".equals(tcfedgrduateschool))?"":tcfedgrduateschool;
	}
	public void setTcfedgrduateschool(String tcfedgrduateschool) {
		this.tcfedgrduateschool = tcfedgrduateschool;
	}
	public String getTcfedlevel() {
		return (tcfedlevel==null||"null".equals(tcfedlevel))?"":tcfedlevel;
	}
	public void setTcfedlevel(String tcfedlevel) {
		this.tcfedlevel = tcfedlevel;
	}
	public String getTcfedspecialty() {
		return (tcfedspecialty==null||"null".equals(tcfedspecialty))?"":tcfedspecialty;
	}
	public void setTcfedspecialty(String tcfedspecialty) {
		this.tcfedspecialty = tcfedspecialty;
	}
	public String getTcseconded() {
		return (tcseconded==null||"null".equals(tcseconded))?"":tcseconded;
	}
	public void setTcseconded(String tcseconded) {
		this.tcseconded = tcseconded;
	}
	public String getTcsedgrduateschool() {
		return (tcsedgrduateschool==null||"null".equals(tcsedgrduateschool))?"":tcsedgrduateschool;
	}
	public void setTcsedgrduateschool(String tcsedgrduateschool) {
		this.tcsedgrduateschool = tcsedgrduateschool;
	}
	public String getTcsedlevel() {
		return (tcsedlevel==null||"null".equals(tcsedlevel))?"":tcsedlevel;
	}
	public void setTcsedlevel(String tcsedlevel) {
		this.tcsedlevel = tcsedlevel;
	}
	public String getTcsedspecialty() {
		return (tcsedspecialty==null||"null".equals(tcsedspecialty))?"":tcsedspecialty;
	}
	public void setTcsedspecialty(String tcsedspecialty) {
		this.tcsedspecialty = tcsedspecialty;
	}
	public String getTcthirded() {
		return (tcthirded==null||"null".equals(tcthirded))?"":tcthirded;
	}
	public void setTcthirded(String tcthirded) {
		this.tcthirded = tcthirded;
	}
	public String getTctedgrduateschool() {
		return (tctedgrduateschool==null||"null".equals(tctedgrduateschool))?"":tctedgrduateschool;
	}
	public void setTctedgrduateschool(String tctedgrduateschool) {
		this.tctedgrduateschool = tctedgrduateschool;
	}
	public String getTctedlevel() {
		return (tctedlevel==null||"null".equals(tctedlevel))?"":tctedlevel;
	}
	public void setTctedlevel(String tctedlevel) {
		this.tctedlevel = tctedlevel;
	}
	public String getTctedspecialty() {
		return (tctedspecialty==null||"null".equals(tctedspecialty))?"":tctedspecialty;
	}
	public void setTctedspecialty(String tctedspecialty) {
		this.tctedspecialty = tctedspecialty;
	}
	public String getTccochnameo() {
		return (tccochnameo==null||"null".equals(tccochnameo))?"":tccochnameo;
	}
	public void setTccochnameo(String tccochnameo) {
		this.tccochnameo = tccochnameo;
	}
	public String getTccochsexo() {
		return (tccochsexo==null||"null".equals(tccochsexo))?"":tccochsexo;
	}
	public void setTccochsexo(String tccochsexo) {
		this.tccochsexo = tccochsexo;
	}
	public String getTcgxone() {
		return (tcgxone==null||"null".equals(tcgxone))?"":tcgxone;
	}
	public void setTcgxone(String tcgxone) {
		this.tcgxone = tcgxone;
	}
	public String getTccochuto() {
		return (tccochuto==null||"null".equals(tccochuto))?"":tccochuto;
	}
	public void setTccochuto(String tccochuto) {
		this.tccochuto = tccochuto;
	}
	public String getTccochnamew() {
		return (tccochnamew==null||"null".equals(tccochnamew))?"":tccochnamew;
	}
	public void setTccochnamew(String tccochnamew) {
		this.tccochnamew = tccochnamew;
	}
	public String getTccochsexw() {
		return (tccochsexw==null||"null".equals(tccochsexw))?"":tccochsexw;
	}
	public void setTccochsexw(String tccochsexw) {
		this.tccochsexw = tccochsexw;
	}
	public String getTcgxtwo() {
		return (tcgxtwo==null||"null".equals(tcgxtwo))?"":tcgxtwo;
	}
	public void setTcgxtwo(String tcgxtwo) {
		this.tcgxtwo = tcgxtwo;
	}
	public String getTccochutw() {
		return (tccochutw==null||"null".equals(tccochutw))?"":tccochutw;
	}
	public void setTccochutw(String tccochutw) {
		this.tccochutw = tccochutw;
	}
	public String getTccochnamet() {
		return (tccochnamet==null||"null".equals(tccochnamet))?"":tccochnamet;
	}
	public void setTccochnamet(String tccochnamet) {
		this.tccochnamet = tccochnamet;
	}
	public String getTccochsext() {
		return (tccochsext==null||"null".equals(tccochsext))?"":tccochsext;
	}
	public void setTccochsext(String tccochsext) {
		this.tccochsext = tccochsext;
	}
	public String getTcgxthree() {
		return (tcgxthree==null||"null".equals(tcgxthree))?"":tcgxthree;
	}
	public void setTcgxthree(String tcgxthree) {
		this.tcgxthree = tcgxthree;
	}
	public String getTccochutt() {
		return (tccochutt==null||"null".equals(tccochutt))?"":tccochutt;
	}
	public void setTccochutt(String tccochutt) {
		this.tccochutt = tccochutt;
	}
	public String getTccplm() {
		return (tccplm==null||"null".equals(tccplm))?"":tccplm;
	}
	public void setTccplm(String tccplm) {
		this.tccplm = tccplm;
	}
	public String getTccplmtime() {
		return (tccplmtime==null||"null".equals(tccplmtime))?"":tccplmtime;
	}
	public void setTccplmtime(String tccplmtime) {
		this.tccplmtime = tccplmtime;
	}
	public String getTccplmid() {
		return (tccplmid==null||"null".equals(tccplmid))?"":tccplmid;
	}
	public void setTccplmid(String tccplmid) {
		this.tccplmid = tccplmid;
	}
	public String getTccplmoffice() {
		return (tccplmoffice==null||"null".equals(tccplmoffice))?"":tccplmoffice;
	}
	public void setTccplmoffice(String tccplmoffice) {
		this.tccplmoffice = tccplmoffice;
	}
	public String getTcorcplm() {
		return (tcorcplm==null||"null".equals(tcorcplm))?"":tcorcplm;
	}
	public void setTcorcplm(String tcorcplm) {
		this.tcorcplm = tcorcplm;
	}
	public String getTcorcplmtime() {
		return (tcorcplmtime==null||"null".equals(tcorcplmtime))?"":tcorcplmtime;
	}
	public void setTcorcplmtime(String tcorcplmtime) {
		this.tcorcplmtime = tcorcplmtime;
	}
	public String getTcorcplmid() {
		return (tcorcplmid==null||"null".equals(tcorcplmid))?"":tcorcplmid;
	}
	public void setTcorcplmid(String tcorcplmid) {
		this.tcorcplmid = tcorcplmid;
	}
	/**
	 * Static, so it reports the class constant 1L without needing an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Returns the stored list itself, not a copy. When setWorkBean was never called or was given
	 * null, the result is null, so callers must check for it, unlike with the String getters.
	 */
	public List<WorkBean> getWorkBean() {
		return "null".equals(workBean)?null:workBean;
	}
	/**
	 * Keeps the caller's list reference, so later changes to that list show through getWorkBean
	 * and are serialized with this object.
	 */
	public void setWorkBean(List<WorkBean> workBean) {
		this.workBean = workBean;
	}
	public String getPeid() {
		return (peid==null||"null".equals(peid))?"":peid;
	}
	public void setPeid(String peid) {
		this.peid = peid;
	}
	public String getCyid() {
		return (cyid==null||"null".equals(cyid))?"":cyid;
	}
	public void setCyid(String cyid) {
		this.cyid = cyid;
	}
	public String getAaid() {
		return (aaid==null||"null".equals(aaid))?"":aaid;
	}
	public void setAaid(String aaid) {
		this.aaid = aaid;
	}
	/**
	 * The tnid and csid getters apply the same null and "null" to "" mapping as the fields above.
	 * Their order here differs from the declaration order, which has no effect.
	 */
	public String getTnid() {
		return (tnid==null||"null".equals(tnid))?"":tnid;
	}
	public void setTnid(String tnid) {
		this.tnid = tnid;
	}
	public String getCsid() {
		return (csid==null||"null".equals(csid))?"":csid;
	}
	public void setCsid(String csid) {
		this.csid = csid;
	}
	/**
	 * Returns usId unchanged, so a missing value arrives as null rather than "". Code that treats
	 * this like the other getters should check for null first.
	 */
	public String getUsId() {
		return usId;
	}
	/**
	 * Stores the value as given, like the other setters, so a later read may see null or the text
	 * "null".
	 */
	public void setUsId(String usId) {
		this.usId = usId;
	}
	
}
