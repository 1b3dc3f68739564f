/*
 * Declares public static String fields, each holding a fixed name that ends in .htm. Comments
 * group them into areas such as school roll, research activities, demonstration lessons, declared
 * projects, teacher contacts, infrastructure, class meetings, timetables, score analysis and
 * evaluation. Most values are the field name with .htm appended, but a few differ: the login and
 * system entries use shorter strings, and the password update value begins with a slash. The class
 * has no methods and no instance state. Every field is static and not final, so a read returns
 * whatever was last assigned. Similar lookups recur under different suffixes as distinct strings.
 */
package fenviLia.Path;

public class Path {
    //一体化接口
    //查询学生上学期成立+成绩周期参考
    public static String findStuGradeOnly_StuGradeOnly = "findStuGradeOnly_StuGradeOnly.htm";

    //测试接口
    public static String fenviLiaLogin = "fenviLia_login.htm";
    /**
     * Here the value does not repeat the field name: fenviLiaFindSystem holds "fenviLia_system.htm".
     * Copy the string, not the field name, when building a sibling entry.
     */
    public static String fenviLiaFindSystem = "fenviLia_system.htm";
    //查询学校名称学校数据dmmo
    public static String findAppNew_fenviLiaIndex = "findAppNew_fenviLiaIndex.htm";

    //APP获取校籍管理管理接口
    public static String fenviLia_findSchoolRollByUsid_SchoolRoll = "fenviLia_findSchoolRollByUsid_SchoolRoll.htm";//APP获取校籍管理
    /**
     * The part after the last underscore names the module. Province, city and area lookups recur
     * with the suffixes fenviLiaSchoolRollManage, teacherManage and bjStudentNew, and these are
     * separate paths.
     */
    public static String findSchoolRollBySrid_fenviLiaSchoolRollManage = "findSchoolRollBySrid_fenviLiaSchoolRollManage.htm";//此接口用于app进入校籍管理编辑是,回现数据
    /**
     * Aaxzqh is kept as it stands. By its name, this lookup yields both area and city from a
     * single key, unlike the one-level lookups that follow it.
     */
    public static String findAreaAndCityByAaxzqh_fenviLiaSchoolRollManage = "findAreaAndCityByAaxzqh_fenviLiaSchoolRollManage.htm";//此接口用于app进入校籍管理编辑是,回现数据
    /**
     * Keyed by peid, which Param holds as the province id key. By the names, a caller takes a
     * province from findAllProvince, then cities by peid, then areas by cyid.
     */
    public static String findCityByPeid_fenviLiaSchoolRollManage = "findCityByPeid_fenviLiaSchoolRollManage.htm";//此接口用于app进入校籍管理编辑是,回现数据
    /**
     * cyid is the key Param keeps for city ids, so by its name this is the step after
     * findCityByPeid in that chain.
     */
    public static String findAreaByCyid_fenviLiaSchoolRollManage = "findAreaByCyid_fenviLiaSchoolRollManage.htm";//此接口用于app进入校籍管理编辑是,回现数据
    /**
     * This province list is declared after the city and area lookups, but by its name it is the
     * first call of the chain, since the later steps need a peid and then a cyid.
     */
    public static String findAllProvince_fenviLiaSchoolRollManage = "findAllProvince_fenviLiaSchoolRollManage.htm";//此接口用于app进入校籍管理编辑是,回现数据
    /**
     * The only entry in this school-roll group whose name starts with submit; the five above it
     * all start with find.
     */
    public static String submitSchoolRollManageEdit_fenviLiaSchoolRollManage = "submitSchoolRollManageEdit_fenviLiaSchoolRollManage.htm";//此接口用于提交校籍管理

    //app系统设置界面数据
    public static String findSyssetAll_fenviLiaSyssetAll = "findSyssetAll_fenviLiaSyssetAll.htm";//APP获取系统设置界面数据

    //*********************************科研部分***************************//
    //app我的活动活动list
    public static String appfindAppKyActiveAll = "appfindAppKyActiveAll.htm";
    //app添加活动
    public static String appaddKyActive_kyActive = "appaddKyActive_kyActive.htm";
    //app查询我的活动列表
    public static String appfindListCount_kyActive = "appfindListCount_kyActive.htm";
    //app根据ID查询某个活动
    public static String appfindKyActiveByTid_kyActive = "appfindKyActiveByTid_kyActive.htm";
    //app编辑我的活动
    public static String appeditKyActive_kyActive = "appeditKyActive_kyActive.htm";
    //（上传附件）app编辑提交附件
    public static String appuploadKyActiveSubmit_kyActive = "appuploadKyActiveSubmit_kyActive.htm";
    //分页查询我的活动类型附件
    public static String appfindListCountSelect_kyActive = "appfindListCountSelect_kyActive.htm";
    //选择删除分页查询我的活动类型附件
    public static String appdeleteKyActiveSelect_kyActive = "appdeleteKyActiveSelect_kyActive.htm";
    //删除我的活动类型附件
    public static String appdeleteKyActive_kyActive = "appdeleteKyActive_kyActive.htm";
    //app接口添加我的活动照片
    public static String APPkyActionPicAdd_kyAction = "APPkyActionPicAdd_kyAction.htm";
    //app接口根据ID查询我的活动照片
    public static String appfindkyActionPicByTid_kyAction = "appfindkyActionPicByTid_kyAction.htm";
    //app接口根据ID删除我的活动照片
    public static String appkyActionPicDel_kyAction = "appkyActionPicDel_kyAction.htm";
    //APK接口我的活动-审核3
    public static String appauditKyActive_kyAction = "appauditKyActive_kyAction.htm";
    //app接口根据tid查询审核意见
    public static String appfindTaauditExpByTid_kyActive = "appfindTaauditExpByTid_kyActive.htm";
    //app接口根据csid查询教师
    public static String fenviLia_listTeacherByCsid_kyActive = "fenviLia_listTeacherByCsid_kyActive.htm";
    //校本培训_校本研究文件类型
    public static String ApppageTrainingFileTypeManage = "ApppageTrainingFileTypeManage.htm";
    //添加文件
    public static String AppaddTrainingFile_trainingFile = "AppaddTrainingFile_trainingFile.htm";
    //我的文件查询
    public static String appfindListCount_trainingFile = "appfindListCount_trainingFile.htm";
    //我的某个文件
    public static String appfindTrainingFileByTfid_trainingFile = "appfindTrainingFileByTfid_trainingFile.htm";
    //编辑我的风范
    public static String appeditTrainingFile_trainingFile = "appeditTrainingFile_trainingFile.htm";
    //（上传附件）app编辑提交附件
    public static String appuploadTrainingFileSubmit_trainingFile = "appuploadTrainingFileSubmit_trainingFile.htm";
    //分页查询我的风范类型附件
    public static String appfindListCountSelect_trainingFile = "appfindListCountSelect_trainingFile.htm";
    //选择删除分页查询我的风范类型附件
    public static String appdeleteTrainingFileSelect_trainingFile = "appdeleteTrainingFileSelect_trainingFile.htm";
    //删除我的风范类型附件
    public static String appdeleteTrainingFile_trainingFile = "appdeleteTrainingFile_trainingFile.htm";
    //APK接口我的文件-审核3
    public static String appauditTrainingFile_trainingFile = "appauditTrainingFile_trainingFile.htm";
    //根据tfid查询审核意见
    public static String appfindAuditExpByTfid_trainingFile = "appfindAuditExpByTfid_trainingFile.htm";

    //名师课堂 + 示范课堂
    //添加示范课录
    public static String fenviLia_addDemoTea_demoTea = "fenviLia_addDemoTea_demoTea.htm";
    //查询列表list
    public static String fenviLia_findListCount_demoTea = "fenviLia_findListCount_demoTea.htm";
    //根据ID查询某个示范课
    public static String fenviLia_findDemoTeaByDtid_demoTea = "fenviLia_findDemoTeaByDtid_demoTea.htm";
    //编辑我的示范课录
    public static String fenviLia_editDemoTea_demoTea = "fenviLia_editDemoTea_demoTea.htm";
    //分页查询我的示范类型附件Id
    public static String fenviLia_findListCountSelect_demoTea = "fenviLia_findListCountSelect_demoTea.htm";
    //（上传附件）app编辑提交附件
    public static String fenviLia_uploadDemoTeaSubmit_demoTea = "fenviLia_uploadDemoTeaSubmit_demoTea.htm";
    //选择删除分页查询我的示范类型附件
    public static String fenviLia_deleteDemoTeaSelect_demoTea = "fenviLia_deleteDemoTeaSelect_demoTea.htm";
    //删除我的示范类型附件
    public static String fenviLia_deleteDemoTea_demoTea = "fenviLia_deleteDemoTea_demoTea.htm";
    //根据dtid查询审核意见
    public static String fenviLia_findAuditExpByDtid_demoTea = "fenviLia_findAuditExpByDtid_demoTea.htm";
    //查询示范课类型
    public static String fenviLia_findAllDemoteaType_demoTea = "fenviLia_findAllDemoteaType_demoTea.htm";
    //查询课题级别
    public static String fenviLia_findAllTralevel_demoTea = "fenviLia_findAllTralevel_demoTea.htm";
    //APK接口审核示范课
    public static String fenviLia_auditdemoTea_demoTea = "fenviLia_auditdemoTea_demoTea.htm";
    //查询所有示范课类型
    public static String fenviLia_findAllDtcourseType_demoTea = "fenviLia_findAllDtcourseType_demoTea.htm";

    //申报任务+申报项目
    //添加申报项目
    public static String fenviLia_addSrTask_srTask = "fenviLia_addSrTask_srTask.htm";
    //查询list
    public static String fenviLia_findListCount_srTask = "fenviLia_findListCount_srTask.htm";
    //根据ID查询某个申报项目
    public static String fenviLia_findSrTaskByRpid_srTask = "fenviLia_findSrTaskByRpid_srTask.htm";
    //编辑申报项目
    public static String fenviLia_editSrTask_srTask = "fenviLia_editSrTask_srTask.htm";
    //（上传附件）
    public static String fenviLia_uploadSrTaskSubmit_srTask = "fenviLia_uploadSrTaskSubmit_srTask.htm";
    //查询项目类型附件
    public static String fenviLia_findListCountSelect_srTask = "fenviLia_findListCountSelect_srTask.htm";
    //选择删除分页查询项目类型附件
    public static String fenviLia_deleteSrTaskSelect_srTask = "fenviLia_deleteSrTaskSelect_srTask.htm";
    //删除项目类型附件
    public static String fenviLia_deleteSrTask_srTask = "fenviLia_deleteSrTask_srTask.htm";
    //根据ID查看审核意见
    public static String fenviLia_findAuditExpByRpid_srTask = "fenviLia_findAuditExpByRpid_srTask.htm";
    //查询课题级别
    public static String fenviLia_findAllTralevel_srTask = "fenviLia_findAllTralevel_srTask.htm";
    //APK接口审核项目（申报资源任务>>申报项目）
    public static String fenviLia_auditSrTask_srTask = "fenviLia_auditSrTask_srTask.htm";
    //APP获取教师(添加申报项目)
    public static String fenviLia_listTeacherByCsid_srTask = "fenviLia_listTeacherByCsid_srTask.htm";


    /**
     * 教师通讯簿
     */
    //教师通讯簿首页
    public static String app_findListCount_teacherManage= "app_findListCount_teacherManage.htm";
    //查看教师信息
    public static String app_findTeacher_lookByTcid_teacher= "app_findTeacher_lookByTcid_teacher.htm";
    //教师通讯簿编辑初始化1
    public static String app_findAllProvince_teacherManage = "app_findAllProvince_teacherManage.htm";
    //教师通讯簿编辑初始化2
    public static String app_findCityByPeid_teacherManage= "app_findCityByPeid_teacherManage.htm";
    /**
     * This is the teacherManage copy of the area-by-cyid lookup.
     * findAreaByCyid_fenviLiaSchoolRollManage and fenviLia_findAreaByCyid_bjStudentNew are different
     * strings.
     */
    public static String app_findAreaByCyid_teacherManage= "app_findAreaByCyid_teacherManage.htm";
    /**
     * This town lookup is keyed by aaid. fenviLia_selectTownByAaid_bjStudentNew is the same step
     * under another module suffix.
     */
    public static String app_selectTownByAaid_teacherManage= "app_selectTownByAaid_teacherManage.htm";
    /**
     * tnid is a Param key in the teacher-management section. The same campus-by-tnid step exists
     * under bjStudentNew as a separate string.
     */
    public static String app_findCampusByTnid_teacherManage= "app_findCampusByTnid_teacherManage.htm";
    /**
     * Follows the page_..._show pattern seen in fenviLia_page_stuGradeOnlyNew_show, not the find
     * or submit verbs of the other teacherManage entries.
     */
    public static String app_page_teacherEdit_show= "app_page_teacherEdit_show.htm";
    /**
     * The value spells submitteacherEdit with a lowercase t after submit. Java string comparison
     * is case-sensitive, so that exact spelling must be kept when this path is written out by
     * hand.
     */
    public static String app_submitteacherEdit_teacherManage= "app_submitteacherEdit_teacherManage.htm";


    /**
     * 基础设施_高中
     */
    public static String app_findListCount_Infrastructurehighs = "app_findListCount_Infrastructurehighs.htm";
    //查看每个的照片
    public static String app_findInfrastructureSchPicByHighschid_Infrastructurehighs = "app_findInfrastructureSchPicByHighschid_Infrastructurehighs.htm";
    /**
     * 基础设施_高中
     */
    //添加照片
    public static String app_highschoolPicAdd_Infrastructurehighscool = "app_highschoolPicAdd_Infrastructurehighscool.htm";
    /**
     * 基础设施_宿舍室
     */
    // 添加照片
    public static String app_infrastructureDorPicAdd_infrastructureDor = "app_infrastructureDorPicAdd_infrastructureDor.htm";
    /**
     * 基础设施_幼儿园
     */
    //添加照片
    public static String app_infrastructurpreschoolPicAdd_Infrastructureprescool = "app_infrastructurpreschoolPicAdd_Infrastructureprescool.htm";
    /**
     * 基础设施_最后中间件
     */
    public static String app_addInfrastructureOblPic_infrastructureObl = "app_addInfrastructureOblPic_infrastructureObl.htm";
    /**
     * 基础设施_初中
     */
    //添加照片
    public static String app_infrastructureSchPicAdd_InfrastructureSch = "app_infrastructureSchPicAdd_InfrastructureSch.htm";

    /**
     * 10基础设施_初中
     */
    public static String app_findListCount_InfrastructureSch = "app_findListCount_InfrastructureSch.htm";
    //跟多照片
    public static String app_findInfrastructureSchPicByIesid_InfrastructureSch = "app_findInfrastructureSchPicByIesid_InfrastructureSch.htm";
    /**
     * 5基础设施_宿舍室
     */
    public static String app_findListCount_infrastructureDor = "app_findListCount_infrastructureDor.htm";
    //跟多照片
    public static String app_findInfrastructureDorPicByIedid_infrastructureDor = "app_findInfrastructureDorPicByIedid_infrastructureDor.htm";

    /**
     * 13基础设施_幼儿园
     */
    public static String app_findListCount_Infrastructurepreschool = "app_findListCount_Infrastructurepreschool.htm";
    //跟多照片
    public static String app_findInfrastructureSchPicByPreschid_Infrastructurepreschool = "app_findInfrastructureSchPicByPreschid_Infrastructurepreschool.htm";
    /**
     * 5基础设施_最后一中间件数据
     */
    public static String app_listInfrastructureObl_infrastructureObl = "app_listInfrastructureObl_infrastructureObl.htm";//首页
    //跟多照片
    public static String app_findInfrastructureOblPicByIeoid_infrastructureObl = "app_findInfrastructureOblPicByIeoid_infrastructureObl.htm";

    //APP获取成立+成绩周期参考
    public static String fenviLia_page_stuGradeOnlyNew_show = "fenviLia_page_stuGradeOnlyNew_show.htm";
    //APP获取年级+班级成绩趋势
    public static String fenviLia_ExamScoreGroupAndExamScoreTrend_ResultAnalysisIn = "fenviLia_ExamScoreGroupAndExamScoreTrend_ResultAnalysisIn.htm";
    //APP个人班级+学校+平均
    public static String fenviLia_page_resultAnalysisOn_show = "fenviLia_page_resultAnalysisOn_show.htm";

    //查询学校校历
    public static String findAllSchoolCalendar_fenviLiaClasswideMeeting = "findAllSchoolCalendar_fenviLiaClasswideMeeting.htm";
    //根据校历查询学年和学期
    public static String appQcfindShtBySccyear_fenviLiaClasswideMeeting = "appQcfindShtBySccyear_fenviLiaClasswideMeeting.htm";
    //根据学校ID查询出所有的年级数据
    public static String findNjByCsid_fenviLiaClasswideMeeting = "findNjByCsid_fenviLiaClasswideMeeting.htm";
    //根据年级id和校历ID查询班级
    public static String findBjByNjidAndSccyear_fenviLiaClasswideMeeting = "findBjByNjidAndSccyear_fenviLiaClasswideMeeting.htm";
    //APP添加领导日志
    public static String addClassRecordAddSubmit_fenviLiaClasswideMeeting = "addClassRecordAddSubmit_fenviLiaClasswideMeeting.htm";

    //查询班级日志
    public static String findListCount_fenviLiaClasswideMeeting = "findListCount_fenviLiaClasswideMeeting.htm";
    //删除班级日志
    public static String deleteClassRecordInfoByCrtid_fenviLiaClasswideMeeting = "deleteClassRecordInfoByCrtid_fenviLiaClasswideMeeting.htm";
    //根据学校ID查询班会主题
    public static String findClassRecordThemeByCsid_fenviLiaClasswideMeeting = "findClassRecordThemeByCsid_fenviLiaClasswideMeeting.htm";
    //根据年级id查询出来所有班级
    public static String findBjByNjid_fenviLiaClasswideMeeting = "findBjByNjid_fenviLiaClasswideMeeting.htm";
    //根据班会日志查询班会评价班级数据
    public static String findClassRecordComByCrid_fenviLiaClasswideMeeting = "findClassRecordComByCrid_fenviLiaClasswideMeeting.htm";
    //添加班会评价数据
    public static String addClassRecordCom_fenviLiaClasswideMeeting = "addClassRecordCom_fenviLiaClasswideMeeting.htm";

    //学生课表
    public static String fenviLia_findTimeTable_fenviLiaTimeTable = "fenviLia_findTimeTable_fenviLiaTimeTable.htm";
    //根据登录人的USID和班级
    public static String fenviLia_findBjidByUsid_fenviLiaTimeTable = "fenviLia_findBjidByUsid_fenviLiaTimeTable.htm";
    //根据当天周次
    public static String fenviLia_findDayTimeTableByUsid_fenviLiaTimeTable = "fenviLia_findDayTimeTableByUsid_fenviLiaTimeTable.htm";

    //学生信息
    public static String fenviLia_findUserInfo_fenviLiaUserInfo = "fenviLia_findUserInfo_fenviLiaUserInfo.htm";
    //修改密码
    public static String fenviLia_updatePwd_fenviLiaLogin = "/fenviLia_updatePwd_fenviLiaLogin.htm";

    //添加意见反馈
    public static String fenviLia_updateFeedBack_FeedBackBean = "fenviLia_updateFeedBack_FeedBackBean.htm";

    //根据登录人的razx查询俩次主页面
    public static String FenviLia_updatePwd_Accountnumber = "FenviLia_updatePwd_Accountnumber.htm";
    //查询APP查询校历
    public static String FenviLia_findSlCr_FenviLiaShoolCalendar = "FenviLia_findSlCr_FenviLiaShoolCalendar.htm";
    //APP添加登录日志
    public static String FenviLia_updateTeacherLogin_TeacherLogBean = "FenviLia_updateTeacherLogin_TeacherLogBean.htm";
    //查询考试名称
    public static String fenviLia_findMonexamByTcid_bjTeaScore = "fenviLia_findMonexamByTcid_bjTeaScore.htm";
    //查询考试年级
    public static String fenviLia_findNjByMeid_bjTeaScore = "fenviLia_findNjByMeid_bjTeaScore.htm";
    //判断是否已经存在成绩表
    public static String fenviLia_selectIsNocunzai_bjTeaScore = "fenviLia_selectIsNocunzai_bjTeaScore.htm";
    //修改各科成绩
    public static String fenviLia_selectMaxByNjname_bjTeaScore = "fenviLia_selectMaxByNjname_bjTeaScore.htm";

    //班级明细表
    public static String FenviLia_findBjAvg_ResultAnalysisSh = "FenviLia_findBjAvg_ResultAnalysisSh.htm";
    //添加成绩
    public static String fenviLia_studentMc_resultAnalysisSh = "fenviLia_studentMc_resultAnalysisSh.htm";
    //首页
    public static String FenviLia_findBjAvgDeil_ResultAnalysisSh = "FenviLia_findBjAvgDeil_ResultAnalysisSh.htm";
    //查询waignask
    public static String app_teacherStartInfo="app_teacherStartInfo.htm";

    /**
     * bxq and xn both exist as keys in Param (学期 and 学年), so by its name this loads bxq values
     * searched by xn. serch is spelled as it stands in the value.
     */
    public static String app_loadfindBxq_serchByXn="app_loadfindBxq_serchByXn.htm";
    /**
     * One of three values ending in _campus, with app_findAllSchoolCalendar_campus and
     * app_findByCsId_nj_campus. The suffix alone does not tell them apart.
     */
    public static String app_findAllCampus_campus="app_findAllCampus_campus.htm";
    /**
     * This and the next field differ only by the trailing _one, so a prefix test such as
     * startsWith("app_selfindbjstudentsbyids") is true for both values. Only equals on the full
     * string separates them.
     */
    public static String app_selfindbjstudentsbyids_one="app_selfindbjstudentsbyids_one.htm";
    /**
     * Like many entries down to app_findlookjudgeteacherByelid, this name runs lowercase words
     * together, so word breaks cannot be read from case.
     */
    public static String app_selfindbjstudentsbyids="app_selfindbjstudentsbyids.htm";
    /**
     * Param holds no key named ids, so the byids ending here and on its neighbours does not point
     * to a single Param key.
     */
    public static String app_findchoicetcnowbjbyids="app_findchoicetcnowbjbyids.htm";
    //教师评价单个学生保存
    public static String app_tcjudgeevaonestudentsave="app_tcjudgeevaonestudentsave.htm";


    /**
     * Starts a run of evaluation entries with no module suffix after an underscore. For these, the
     * rule that the part after the last underscore names the module does not hold.
     */
    public static String app_bzrlooktcevaqkmanagebyids="app_bzrlooktcevaqkmanagebyids.htm";
    /**
     * This and app_selevaedbjstudentsnewbyids both contain evaedbjstudentsnew, but this one adds
     * looktc before it and manage after it. A match on the shared part would catch both.
     */
    public static String app_sellooktcevaedbjstudentsnewmanagebyids="app_sellooktcevaedbjstudentsnewmanagebyids.htm";
    /**
     * Ends in newmanage like the line above but has no byids part.
     */
    public static String app_seltcevahistorynewmanage="app_seltcevahistorynewmanage.htm";
    /**
     * Lacks the looktc and manage parts of the value two lines up, leaving
     * selevaedbjstudentsnewbyids.
     */
    public static String app_selevaedbjstudentsnewbyids="app_selevaedbjstudentsnewbyids.htm";
    /**
     * Ends in basedata with no byids, unlike app_bzrlooktcevaqkmanagebyids and
     * app_selevaedbjstudentsnewbyids.
     */
    public static String app_findteacherlookevabasedata="app_findteacherlookevabasedata.htm";

    /**
     * The part after the last underscore is csid, a Param key for the school ID rather than a
     * module name. usid, another Param key, appears just before it.
     */
    public static String app_findbzrinnjloadseachbyusid_csid="app_findbzrinnjloadseachbyusid_csid.htm";
    /**
     * csid appears twice in this value, once at the start and once after by. Both are part of one
     * fixed string, not slots where a value is filled in.
     */
    public static String app_csidloadseachfaqievatimebycsid="app_csidloadseachfaqievatimebycsid.htm";
    /**
     * Differs from app_bzrlooktcevaqkmanagebyids by its evateacherdata ending and by having no
     * byids.
     */
    public static String app_bzrlookevateacherdata="app_bzrlookevateacherdata.htm";
    /**
     * This is one of three school calendar paths, next to
     * findAllSchoolCalendar_fenviLiaClasswideMeeting and fenviLia_findAllSchoolCalendar_bjStudentNew.
     * Each is a separate string.
     */
    public static String app_findAllSchoolCalendar_campus="app_findAllSchoolCalendar_campus.htm";
    /**
     * The value holds studnet and loofind exactly as written. Code that builds this path must copy
     * that spelling, since any other spelling is another string.
     */
    public static String app_evastudnetloofindnjbyids="app_evastudnetloofindnjbyids.htm";
    /**
     * seach is spelled here as in app_findbzrinnjloadseachbyusid_csid and
     * app_csidloadseachfaqievatimebycsid; the three share that spelling.
     */
    public static String app_findseachtimeintingbyids="app_findseachtimeintingbyids.htm";
    public static String app_findstudentlookevanew="app_findstudentlookevanew.htm";
    /**
     * This and the next line both name a student judging a teacher. This one has the extra stu and
     * no save, while the next ends in save.
     */
    public static String app_studentstujudgeteacher="app_studentstujudgeteacher.htm";
    public static String app_studentjudgeteachersave="app_studentjudgeteachersave.htm";
    /**
     * Unlike its lowercase neighbours, this value ends in a capitalized Evaluation, and that case
     * is part of the string.
     */
    public static String app_selstulookinitiatingEvaluation="app_selstulookinitiatingEvaluation.htm";
    /**
     * CsId is capitalized differently from Param's csid key. nj sits between two underscores, so
     * the part after the last underscore is again campus.
     */
    public static String app_findByCsId_nj_campus="app_findByCsId_nj_campus.htm";
    /**
     * The capital R in Record is the only uppercase letter after app_, and it is part of the
     * value.
     */
    public static String app_alreadyevaluationteacherRecord="app_alreadyevaluationteacherRecord.htm";
    /**
     * elid is the Param key commented as 教学反馈id, so by its name this looks up a judged-teacher
     * record by that key.
     */
    public static String app_findlookjudgeteacherByelid="app_findlookjudgeteacherByelid.htm";
    /**
     * It resembles findAppNew_fenviLiaIndex but lacks the Qc part. The two are separate paths.
     */
    public static String app_findAppNew_appIndex ="app_findAppNew_appIndex.htm";
    /**
     * The shortest value here, app_title.htm, with no verb or module suffix.
     */
    public static String app_title ="app_title.htm";
    /**
     * uslv and uslvid are both Param keys (权限等级 and 用户权限id). This exam lookup names both, while
     * the entries below name mebid.
     */
    public static String fenviLia_findMonExamByUslvAndUslvid_fenviLiaResultAnalysisMg = "fenviLia_findMonExamByUslvAndUslvid_fenviLiaResultAnalysisMg.htm";
    /**
     * From here on the suffix is ResultAnalysisMg with a capital R. The exam lookup just above
     * uses fenviLiaResultAnalysisMg instead, so the two suffixes are not interchangeable.
     */
    public static String fenviLia_findNjByMebid_ResultAnalysisMg = "fenviLia_findNjByMebid_ResultAnalysisMg.htm";
    /**
     * This pie-chart step and the line-chart step below share mebid with findNjByMebid above. meid
     * is a separate Param key, and fenviLia_findNjByMeid_bjTeaScore uses it instead.
     */
    public static String fenviLia_findPieChartByMebid_ResultAnalysisMg = "fenviLia_findPieChartByMebid_ResultAnalysisMg.htm";
    /**
     * Only the chart kind, Line rather than Pie, separates this from the line above.
     */
    public static String fenviLia_findLineChartByMebid_ResultAnalysisMg = "fenviLia_findLineChartByMebid_ResultAnalysisMg.htm";
    /**
     * This pairs with the Deil entry below as a list and its detail, the same pattern as
     * FenviLia_findBjAvg and FenviLia_findBjAvgDeil.
     */
    public static String fenviLia_findPjfListCount_ResultAnalysisMg = "fenviLia_findPjfListCount_ResultAnalysisMg.htm";
    /**
     * Spelled Deil, matching FenviLia_findBjAvgDeil_ResultAnalysisSh; those exact letters are part
     * of the value.
     */
    public static String fenviLia_findPjfListDeil_ResultAnalysisMg = "fenviLia_findPjfListDeil_ResultAnalysisMg.htm";
    /**
     * Campus by mebid, a third key for campus lookups beside tnid and aaid in the bjStudentNew
     * group.
     */
    public static String fenviLia_findCampusByMebid_ResultAnalysisMg = "fenviLia_findCampusByMebid_ResultAnalysisMg.htm";

    /**
     * The leading capital A in FenviLia is part of the string, and Java compares strings
     * case-sensitively. This shares the TeacherLogBean suffix with
     * FenviLia_updateTeacherLogin_TeacherLogBean.
     */
    public static String FenviLia_findTeacherLog_TeacherLogBean = "FenviLia_findTeacherLog_TeacherLogBean.htm";
    /**
     * The third TeacherLogBean entry, after update and find. All three start with a capital F in
     * FenviLia.
     */
    public static String FenviLia_delTeacherLog_TeacherLogBean = "FenviLia_delTeacherLog_TeacherLogBean.htm";

    /**
     * This value starts with page_ and carries no app or fenviLia prefix.
     */
    public static String page_wrongTopicApp_show="page_wrongTopicApp_show.htm";
    /**
     * The value keeps the capital C in the middle of CommuniCation, and a lowercase version would
     * be a different string.
     */
    public static String app_findTeacherCommuniCationList = "app_findTeacherCommuniCationList.htm";
    /**
     * This differs from fenviLia_page_resultAnalysisOn_show only by a capital R. The two are distinct
     * strings, and String.equals treats them as different.
     */
    public static String fenviLia_page_ResultAnalysisOn_show = "fenviLia_page_ResultAnalysisOn_show.htm";

    /**
     * Begins the bjStudentNew group. It repeats lookups found elsewhere under its own suffix:
     * calendar, province, city, area, town, campus, Sht by sccyear, grade and class.
     */
    public static String fenviLia_findAllSchoolCalendar_bjStudentNew="fenviLia_findAllSchoolCalendar_bjStudentNew.htm";
    /**
     * By its name, this is the first step of the province, city, area and town chain that the next
     * three lines continue with peid, cyid and aaid.
     */
    public static String fenviLia_findAllProvince_bjStudentNew="fenviLia_findAllProvince_bjStudentNew.htm";
    /**
     * The same peid-keyed step as findCityByPeid_fenviLiaSchoolRollManage and
     * app_findCityByPeid_teacherManage, but a different string from both.
     */
    public static String fenviLia_findCityByPeid_bjStudentNew="fenviLia_findCityByPeid_bjStudentNew.htm";
    public static String fenviLia_findAreaByCyid_bjStudentNew="fenviLia_findAreaByCyid_bjStudentNew.htm";
    /**
     * aaid is a Param key in its own right, and this town step uses the same aaid that
     * fenviLia_findCampusByAaid_bjStudentNew takes.
     */
    public static String fenviLia_selectTownByAaid_bjStudentNew="fenviLia_selectTownByAaid_bjStudentNew.htm";
    /**
     * One of two campus lookups in this group. This one takes tnid, while
     * fenviLia_findCampusByAaid_bjStudentNew takes aaid.
     */
    public static String fenviLia_findCampusByTnid_bjStudentNew="fenviLia_findCampusByTnid_bjStudentNew.htm";
    /**
     * This mirrors appQcfindShtBySccyear_fenviLiaClasswideMeeting and is keyed by sccyear, which
     * Param comments as the 校历 id.
     */
    public static String fenviLia_findShtBySccyear_bjStudentNew="fenviLia_findShtBySccyear_bjStudentNew.htm";
    /**
     * Campus by aaid, the same key as the town lookup above. The teacherManage group has no
     * aaid-keyed campus entry.
     */
    public static String fenviLia_findCampusByAaid_bjStudentNew="fenviLia_findCampusByAaid_bjStudentNew.htm";
    /**
     * Mirrors findNjByCsid_fenviLiaClasswideMeeting, giving grades by the school key csid under
     * the bjStudentNew suffix.
     */
    public static String fenviLia_findNjByCsid_bjStudentNew="fenviLia_findNjByCsid_bjStudentNew.htm";
    /**
     * By its name this needs both njid and sccyear, like
     * findBjByNjidAndSccyear_fenviLiaClasswideMeeting.
     */
    public static String fenviLia_findBjByNjidAndSccyear_bjStudentNew="fenviLia_findBjByNjidAndSccyear_bjStudentNew.htm";
    /**
     * The only bjStuPunishments entry. Its suffix differs from bjStudentNew, though both start
     * with bjStu.
     */
    public static String fenviLia_findListCountMeritsPunishments_bjStuPunishments="fenviLia_findListCountMeritsPunishments_bjStuPunishments.htm";

    /**
     * The suffix BjStudentInfo starts with a capital B, unlike bjStudentNew and bjStuPunishments.
     * A case-sensitive match on bjStu finds those two but not this value.
     */
    public static String fenviLia_findBjStudentInfo_BjStudentInfo="fenviLia_findBjStudentInfo_BjStudentInfo.htm";
}
