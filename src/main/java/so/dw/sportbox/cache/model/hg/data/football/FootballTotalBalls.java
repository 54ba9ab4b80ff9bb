/*
 * Holds the odds for a full-match total-goals football market as strings: odd and even prices,
 * prices for the 0-1, 2-3 and 4-6 goal ranges, and an over price, plus a strong value. Beyond what
 * FootballCommon supplies, the class is plain getter and setter pairs with no parsing or
 * validation.
 */
package so.dw.sportbox.cache.model.hg.data.football;

/**
 * 全场球数
 * !totalBalls:接球数
 * @ODD:单球数
 * @EVEN：双球数
 * @T01,T23,T46：0-1球数,2-3球数,4-6球数
 * Total Balls数据
 *
 */
public class FootballTotalBalls extends FootballCommon {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = 4718303944133677039L;
	
	private String strong;
	
	/**
	 * 单双赔率
	 */
	private String ior_ODD;
	/**
	 * Pairs with ior_ODD; the two are set separately, so one can be present while the other is
	 * null.
	 */
	private String ior_EVEN;
	//总入球区间赔率：0-1球,2-3球,4-6球
	private String ior_T01;
	/**
	 * Together with ior_T01 and ior_T46, these range prices are read and written one by one, and
	 * nothing here checks that they are all filled.
	 */
	private String ior_T23;
	private String ior_T46;
	//总入球
	private String ior_OVER;
	
	public String getStrong() {
		return strong;
	}
	public void setStrong(String strong) {
		this.strong = strong;
	}
	public String getIor_ODD() {
		return ior_ODD;
	}
	public void setIor_ODD(String ior_ODD) {
		this.ior_ODD = ior_ODD;
	}
	public String getIor_EVEN() {
		return ior_EVEN;
	}
	public void setIor_EVEN(String ior_EVEN) {
		this.ior_EVEN = ior_EVEN;
	}
	public String getIor_T01() {
		return ior_T01;
	}
	public void setIor_T01(String ior_T01) {
		this.ior_T01 = ior_T01;
	}
	public String getIor_T23() {
		return ior_T23;
	}
	public void setIor_T23(String ior_T23) {
		this.ior_T23 = ior_T23;
	}
	public String getIor_T46() {
		return ior_T46;
	}
	public void setIor_T46(String ior_T46) {
		this.ior_T46 = ior_T46;
	}
	public String getIor_OVER() {
		return ior_OVER;
	}
	public void setIor_OVER(String ior_OVER) {
		this.ior_OVER = ior_OVER;
	}
	
}
