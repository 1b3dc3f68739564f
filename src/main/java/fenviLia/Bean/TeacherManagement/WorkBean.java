package fenviLia.Bean.TeacherManagement;

import java.io.Serializable;

/**
 * One entry of a teacher's class-teacher work in TeacherInforLook. Nothing in the app reads its
 * fields yet, so it holds none.
 */
public class WorkBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
