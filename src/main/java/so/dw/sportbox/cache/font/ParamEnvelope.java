/*
 * Turns the raw parameters of a sports query into resolved values: a region, a game category, a
 * cache data type, a date window and an optional league filter. The constructor does all the work
 * in a fixed order. It maps the region code, stores the strings and splits the leagues. It then
 * runs init to parse search, and only after that resolves the play type. Later changes are
 * possible only through setLeagueFilter and setLeagueKeys.
 */
package so.dw.sportbox.cache.font;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.soul.commons.enums.EnumTool;
import org.soul.commons.exception.SystemException;
import org.soul.commons.lang.DateTool;
import org.soul.commons.lang.string.StringTool;

import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.model.common.enums.SportGamePlayEnum;

public class ParamEnvelope {
	private String               search;
	private String               source;
	private String               leagues = "";
	private List<String>         leagueFilter;
	private String               special;
	private Integer              pageNo;
	private Date                 date;
	private boolean              all;
	private boolean              future;
	private SportRegionEnum      regionEnum;
	private DataRegionTypeEnum   dataTypeEnum;
	private SportGameEnum        gameEnum;
	private Set<String> leagueKeys;

	/**
	 * 构造参数说明
	 * 
	 * @param type
	 *            SportGamePlayEnum对应的编码
	 * @param gameRegion
	 *            0=今日 1=滚球 2=早盘
	 * @param search
	 *            为空则查所有；8位数字（可带-）查询某一天，如20170514；如果为future，则查8天之后的
	 * @param leagues
	 *            逗号分隔的联赛
	 */
	 public ParamEnvelope(String type, String gameRegion, String search, String leagues, String special, Integer pageNo) {

		// Only "0", "1" and "2" are mapped. Any other code leaves regionEnum null, so the data
		// type below resolves to its TODAY_ or live variant. A null gameRegion throws
		// NullPointerException from the string switch.
		switch (gameRegion) {
		case "0":
			this.regionEnum = SportRegionEnum.TODAY;
			break;
		case "1":
			this.regionEnum = SportRegionEnum.LIVE;
			break;
		case "2":
			this.regionEnum = SportRegionEnum.MORNING;
			break;
		}
		this.search = search;
		// leagues is normalised to "" before the next line calls getLeagues().trim(), so that call
		// never sees null.
		this.leagues = leagues == null ? "" : leagues;
		this.special = special;
		this.pageNo = pageNo;
		
		// Blank leagues leave leagueFilter null. Otherwise the list comes from Arrays.asList, so
		// it is fixed size, and entries are not trimmed: "A, B" gives "A" and " B".
		if(getLeagues().trim().length()>0){
	        leagueFilter = Arrays.asList(getLeagues().split(","));
		}
		this.init();

		SportGamePlayEnum sportGamePlayEnum = EnumTool.enumOf(SportGamePlayEnum.class, type);
		this.gameEnum = sportGamePlayEnum.getCategory();
		// The morning flag here comes from the region code, not from the future field set by init.
		// So search "future" with region "0" still picks a TODAY_ type.
		this.dataTypeEnum = getDataRegionTypeEnum(sportGamePlayEnum, SportRegionEnum.MORNING == regionEnum);
	}
	 
	/**
	 * Live plays give LIVE_SIMPLEX whatever the flag. Standard, correct-score, half-correct-score,
	 * total-goals, half/full and mix plays give the MORNING_ variant when the flag is true and the
	 * TODAY_ variant otherwise; for example, FOOTBALL_MIX with true gives MORNING_MIX. Any other
	 * play throws SystemException.
	 */
	private DataRegionTypeEnum getDataRegionTypeEnum(SportGamePlayEnum sportGamePlayEnum, boolean future) {
		DataRegionTypeEnum dataRegionTypeEnum;
		switch (sportGamePlayEnum) {
		case FOOTBALL_LIVE:
		case BASKETBALL_LIVE:
		case TENNIS_LIVE:
		case BASEBALL_LIVE:
		case VOLLEYBALL_LIVE:
		case OTHERBALL_LIVE:
		case SNOOKER_LIVE:
		case BADMINTON_LIVE:
		case PINGPONG_LIVE:
			dataRegionTypeEnum = DataRegionTypeEnum.LIVE_SIMPLEX;
			break;
		case FOOTBALL_STANDARD:
		case BASKETBALL_STANDARD:
		case TENNIS_STANDARD:
		case BASEBALL_STANDARD:
		case VOLLEYBALL_STANDARD:
		case OTHERBALL_STANDARD:
		case SNOOKER_STANDARD:
		case PINGPONG_STANDARD:
		case BADMINTON_STANDARD:
			dataRegionTypeEnum = future ? DataRegionTypeEnum.MORNING_SIMPLEX : DataRegionTypeEnum.TODAY_SIMPLEX;
			break;
		case FOOTBALL_CORRECT:
			dataRegionTypeEnum = future ? DataRegionTypeEnum.MORNING_PD : DataRegionTypeEnum.TODAY_PD;
			break;
		case FOOTBALL_HALF_CORRECT:
			dataRegionTypeEnum = future ? DataRegionTypeEnum.MORNING_HPD : DataRegionTypeEnum.TODAY_HPD;
			break;
		case FOOTBALL_TOTAL_GOALS:
			dataRegionTypeEnum = future ? DataRegionTypeEnum.MORNING_TOTAL_BALLS : DataRegionTypeEnum.TODAY_TOTAL_BALLS;
			break;
		case FOOTBALL_HALF_DOUBLE:
			dataRegionTypeEnum = future ? DataRegionTypeEnum.MORNING_HALF_FULL : DataRegionTypeEnum.TODAY_HALF_FULL;
			break;
		case FOOTBALL_MIX:
		case BASKETBALL_MIX:
		case TENNIS_MIX:
		case BASEBALL_MIX:
		case VOLLEYBALL_MIX:
		case OTHERBALL_MIX:
		case SNOOKER_MIX:
		case BADMINTON_MIX:
		case PINGPONG_MIX:
			dataRegionTypeEnum = future ? DataRegionTypeEnum.MORNING_MIX : DataRegionTypeEnum.TODAY_MIX;
			break;
		default:
			throw new SystemException("不合法的游戏类型");
		}

		return dataRegionTypeEnum;
	}

	private void init() {
		// An empty search means no date filter. source and date stay null, and future stays false.
		if (StringTool.isEmpty(search)) {
			all = true;
			return;
		}
		all = false;
		// Dashes are stripped first, so "2017-05-14" and "20170514" both reach the check as
		// "20170514".
		source = search.replaceAll("-", "");
		if (source.matches("\\d{8}")) { // 如果是yyyy-MM-dd或yyyyMMdd
			future = false;
			date = DateTool.parseDate(source, new String[] { "yyyyMMdd" });// 把日期字符串转成日期
		} else {
			// A non-empty search that is neither eight digits after dash removal nor "future" in
			// any letter case throws SystemException.
			if (!"future".equalsIgnoreCase(source)) {// 如果不是future
				throw new SystemException("日期不合法");
			}
			// The date is local midnight today plus 8 days: a call at any hour on the 14th gives
			// 00:00 on the 22nd. source is then rewritten to that date as yyyyMMdd, so a non-empty
			// search always leaves eight digits in source.
			Calendar currentDate = Calendar.getInstance();
			currentDate.set(Calendar.HOUR_OF_DAY, 0);
			currentDate.set(Calendar.MINUTE, 0);
			currentDate.set(Calendar.SECOND, 0);
			currentDate.set(Calendar.MILLISECOND, 0);
			date = DateTool.addDays(currentDate.getTime(), 8);// 加8天
			future = true;
			source = DateTool.formatDate(this.getDate(), "yyyyMMdd");
		}
	}

	public String getSearch() {
		return search;
	}

	public String getLeagues() {
		return leagues;
	}

	public List<String> getLeagueFilter() {
		return leagueFilter;
	}

	public void setLeagueFilter(List<String> leagueFilter) {
		this.leagueFilter = leagueFilter;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public String getSpecial() {
		return special;
	}

	public String getSource() {
		return source;
	}

	public Date getDate() {
		return date;
	}

	public boolean isAll() {
		return all;
	}

	public boolean isFuture() {
		return future;
	}

	public SportRegionEnum getRegionEnum() {
		return regionEnum;
	}

	public DataRegionTypeEnum getDataTypeEnum() {
		return dataTypeEnum;
	}

	public SportGameEnum getGameEnum() {
		return gameEnum;
	}

	/**
	 * When the field is null, each call returns a new empty set that is never stored, so additions
	 * to it are lost. Callers must pass a set to setLeagueKeys to keep keys.
	 */
	public Set<String> getLeagueKeys() {
		if(leagueKeys == null){
			return new LinkedHashSet<>();
		}
		return leagueKeys;
	}

	public void setLeagueKeys(Set<String> leagueKeys) {
		this.leagueKeys = leagueKeys;
	}

}
