package fenviLia.Bean.TeacherCommuniCation;

/**
 * One of the signed-in user's teachers: avatar address, name, stage, office phone, sex, grade and
 * class, years of teaching, title, and the texts of the detail groups, in which "<br/>" marks a
 * line break.
 */
public class FenviLiaTeacherCommuniCationBean {
    private String tcurl;
    private String tcname;
    private String stname;
    private String tcphoneo;
    private String tcsex;
    private String njname;
    private String bjname;
    private String tcjn;
    private String tczc;
    private String tcsfjx;
    private String tcjyhd;
    private String tcpxda;
    private String tckykt;
    private String tcgzjl;

    public String getTcurl() {
        return tcurl;
    }

    public String getTcname() {
        return tcname;
    }

    public String getStname() {
        return stname;
    }

    public String getTcphoneo() {
        return tcphoneo;
    }

    public String getTcsex() {
        return tcsex;
    }

    public String getNjname() {
        return njname;
    }

    public String getBjname() {
        return bjname;
    }

    public String getTcjn() {
        return tcjn;
    }

    public String getTczc() {
        return tczc;
    }

    public String getTcsfjx() {
        return tcsfjx;
    }

    public String getTcjyhd() {
        return tcjyhd;
    }

    public String getTcpxda() {
        return tcpxda;
    }

    public String getTckykt() {
        return tckykt;
    }

    public String getTcgzjl() {
        return tcgzjl;
    }
}
