/*
 * Carries one count per sport for a single SportRegionEnum region: eight named sports plus an
 * "other" bucket. Two constructors fill it. The int constructor stores its values as given, while
 * the String constructor turns each argument into an int through the setters, using 0 for null or
 * non-numeric text. After construction the object is a plain mutable bean whose setters accept any
 * int.
 */
package so.dw.sportbox.cache.model.hg.title;

import java.io.Serializable;

import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 包络对象
 */
public class HeaderEnvelope implements Serializable{
	
    /**
     * This is null after the no-argument constructor or if null is passed in; nothing here rejects
     * it.
     */
    private SportRegionEnum sportRegionEnum;

    private int football;

    private int basketball;

    private int tableTennis;

    private int baseball;

    private int volleyball;

    private int snooker;

    private int tennis;

    private int badminton;

    private int other;
    
    /**
     * Leaves the region null and every count at the int default of 0.
     */
    public HeaderEnvelope() {
		super();
	}

	/**
	 * Stores the counts unchecked, so negative values are accepted here even though the String
	 * constructor can never produce them.
	 */
	public HeaderEnvelope(SportRegionEnum sportRegionEnum, int football,
			int basketball, int tableTennis, int baseball, int volleyball,
			int snooker, int tennis, int badminton, int other) {
		super();
		this.sportRegionEnum = sportRegionEnum;
		this.football = football;
		this.basketball = basketball;
		this.tableTennis = tableTennis;
		this.baseball = baseball;
		this.volleyball = volleyball;
		this.snooker = snooker;
		this.tennis = tennis;
		this.badminton = badminton;
		this.other = other;
	}
	
	/**
	 * Each argument must match \d+ as a whole, using ASCII digits only. For example, "12" gives
	 * 12, while null, "", "-3", " 5" and "1.5" each give 0. A digit string beyond int range, such
	 * as "3000000000", still passes the check and makes Integer.parseInt throw
	 * NumberFormatException.
	 */
	public HeaderEnvelope(SportRegionEnum sportRegionEnum, String football,
			String basketball, String tableTennis, String baseball, String volleyball,
			String snooker, String tennis, String badminton, String other) {
		super();
		this.sportRegionEnum = sportRegionEnum;
		// The null check comes before matches so that a null argument yields 0 instead of throwing
		// NullPointerException.
		this.setFootball((football != null && football.matches("\\d+"))?Integer.parseInt(football):0);
		this.setBasketball((basketball != null && basketball.matches("\\d+"))?Integer.parseInt(basketball):0);
		this.setTableTennis((tableTennis != null && tableTennis.matches("\\d+"))?Integer.parseInt(tableTennis):0);
		this.setBaseball((baseball != null && baseball.matches("\\d+"))?Integer.parseInt(baseball):0);
		this.setVolleyball((volleyball != null && volleyball.matches("\\d+"))?Integer.parseInt(volleyball):0);
		this.setSnooker((snooker != null && snooker.matches("\\d+"))?Integer.parseInt(snooker):0);
		this.setTennis((tennis != null && tennis.matches("\\d+"))?Integer.parseInt(tennis):0);
		this.setBadminton((badminton != null && badminton.matches("\\d+"))?Integer.parseInt(badminton):0);
		this.setOther((other != null && other.matches("\\d+"))?Integer.parseInt(other):0);
	}


	/**
	 * The accessors below read and write the fields directly, so values set later are not
	 * re-validated the way the String constructor's input is.
	 */
	public SportRegionEnum getSportRegionEnum() {
        return sportRegionEnum;
    }

    public void setSportRegionEnum(SportRegionEnum sportRegionEnum) {
        this.sportRegionEnum = sportRegionEnum;
    }

    public int getFootball() {
        return football;
    }

    public void setFootball(int football) {
        this.football = football;
    }

    public int getBasketball() {
        return basketball;
    }

    public void setBasketball(int basketball) {
        this.basketball = basketball;
    }

    public int getTableTennis() {
        return tableTennis;
    }

    public void setTableTennis(int tableTennis) {
        this.tableTennis = tableTennis;
    }

    public int getBaseball() {
        return baseball;
    }

    public void setBaseball(int baseball) {
        this.baseball = baseball;
    }

    public int getVolleyball() {
        return volleyball;
    }

    public void setVolleyball(int volleyball) {
        this.volleyball = volleyball;
    }

    public int getSnooker() {
        return snooker;
    }

    public void setSnooker(int snooker) {
        this.snooker = snooker;
    }

    public int getTennis() {
        return tennis;
    }

    public void setTennis(int tennis) {
        this.tennis = tennis;
    }

    public int getBadminton() {
        return badminton;
    }

    public void setBadminton(int badminton) {
        this.badminton = badminton;
    }

    public int getOther() {
        return other;
    }

    public void setOther(int other) {
        this.other = other;
    }

}
