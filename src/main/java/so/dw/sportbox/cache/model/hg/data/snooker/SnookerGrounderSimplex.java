/*
 * Extends SnookerSimplex with snooker handicap, over/under, money-line and odd/even odds, plus
 * live-match state such as current-game points, current score, number of frames and elapsed time.
 * Every value is kept as a raw String, and the accessors in this class store and return it
 * unchanged. No field is derived from another, so callers must fill related pairs such as home and
 * away odds themselves.
 */
package so.dw.sportbox.cache.model.hg.data.snooker;

public class SnookerGrounderSimplex extends SnookerSimplex {

	private static final long serialVersionUID = -8239344394162250703L;
	
	private String strong;
	//让球数
	private String ratio;
	//让球赔率
	private String ior_RH;
	/**
	 * Away-side handicap odds, read together with ior_RH against the single ratio line.
	 */
	private String ior_RC;
	//大小盘口数
	private String ratio_o;
	/**
	 * Under line, the counterpart of ratio_o; ior_OUH and ior_OUC are the prices at these lines.
	 */
	private String ratio_u;
	//大小赔率
	private String ior_OUH;
	private String ior_OUC;
	//独赢(Money Line)：主队赔率
	private String ior_MH;
	//独赢(Money Line)：客队赔率
	private String ior_MC;
	
	//单双盘的玩法赔率。单双
	private String str_odd;
	private String str_even;
	private String ior_EOO;
	private String ior_EOE;
	
	
	//赛事ID
	private String eventid;
	//是否为热门赛事
	private String hot;
	//滚球中心转播
	private String center_tv;
	//滚球开场标识
	private String play;
	/**
	 * No comment in this class defines this value; it is stored and returned unchanged.
	 */
	private String retimeset;
	//是否多玩法
	private String more;
	//主队本局得分
	private String sc_game_H;
	//客队本局得分
	private String sc_game_A;
	//当前比分
	private String score_new;
	//局数
	private String best;
	//已打时间
	private String timer;
	
	
	/**
	 * Plain accessors; for example, setTimer("12") stores the text "12" without checking its
	 * format.
	 */
	public String getTimer() {
		return timer;
	}
	public void setTimer(String timer) {
		this.timer = timer;
	}
	public String getRetimeset() {
		return retimeset;
	}
	public void setRetimeset(String retimeset) {
		this.retimeset = retimeset;
	}
	public String getSc_game_H() {
		return sc_game_H;
	}
	public void setSc_game_H(String sc_game_H) {
		this.sc_game_H = sc_game_H;
	}
	public String getSc_game_A() {
		return sc_game_A;
	}
	public void setSc_game_A(String sc_game_A) {
		this.sc_game_A = sc_game_A;
	}
	public String getScore_new() {
		return score_new;
	}
	public void setScore_new(String score_new) {
		this.score_new = score_new;
	}
	
}
