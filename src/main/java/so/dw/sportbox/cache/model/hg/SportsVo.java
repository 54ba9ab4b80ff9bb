/*
 * Holds one match entry in the sports cache: team and league codes, names, scores, start and live
 * times, display switches and bet selections, with a get/set pair for each. Every getter starts
 * with "get" and has a setter of the same type, so BeanUtils.copyProperties can copy each
 * property. clone gives an independent copy by serializing through BeanUtils.deepClone.
 */
package so.dw.sportbox.cache.model.hg;

import java.io.Serializable;

/**
 * sports 体育信息模型
 * 
 */
public class SportsVo implements Cloneable,Serializable {
	/**
	 * A fixed serialVersionUID keeps the serialized form compatible across recompilations of this
	 * class instead of depending on a computed value.
	 */
	private static final long serialVersionUID = 6649032084359239335L;

	private Integer hcode;//本队联赛id
    
    private Integer gcode;//客队联赛id
    
    private Integer matCode;//比赛联赛id
    
    private String hteam;//本队名称
    
    private String gteam;//客队名称
    
    private Integer order;//排序号
    
    private Integer epage;
    
    private String startTimeStr;//开始时间
    
    /**
     * Flags such as isLive, isFuture and isShow are held as String, so their getters are named
     * getIsLive and so on. These start with "get" and are picked up by BeanUtils.copyProperties.
     */
    private String isLive;//是否在直播
        
    private String liveTime;//直播时间
    
    private Integer hscore;//本队得分
    
    private Integer gscore;//客队得分
    
    private String isLose;//是否失败状态
    
    private String hillegal;//本队是否违规
    
    private String gillegal;//客队是否违规
    
    private String isFuture;//是否未来赛事
    
    private String isShow;//滚球显示开关
    
    private String isMixShow;//混合过关串关显示开关
    
    private String isBetShow;//串关显示开关
    
    /**
     * isResult and isResultTemp are Integer codes, unlike the String flags around them. Their
     * setters therefore take Integer, and that matters when the setter is looked up by exact type.
     */
    private Integer isResult;//最新赛事结果类型
    
    private Integer isResultTemp;//临时赛事结果类型
    
    private String betType;//投注类型
    
    private Integer betCount;//联赛内赛事选中数
    
    private String tempStr;//临时辅助字符串

	public Integer getHcode() {
		return hcode;
	}

	public void setHcode(Integer hcode) {
		this.hcode = hcode;
	}

	public Integer getGcode() {
		return gcode;
	}

	public void setGcode(Integer gcode) {
		this.gcode = gcode;
	}

	public Integer getMatCode() {
		return matCode;
	}

	public void setMatCode(Integer matCode) {
		this.matCode = matCode;
	}

	public String getHteam() {
		return hteam;
	}

	public void setHteam(String hteam) {
		this.hteam = hteam;
	}

	public String getGteam() {
		return gteam;
	}

	public void setGteam(String gteam) {
		this.gteam = gteam;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public Integer getEpage() {
		return epage;
	}

	public void setEpage(Integer epage) {
		this.epage = epage;
	}

	public String getStartTimeStr() {
		return startTimeStr;
	}

	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

    public String getIsLive() {
        return isLive;
    }

    public void setIsLive(String isLive) {
        this.isLive = isLive;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public void setLiveTime(String liveTime) {
        this.liveTime = liveTime;
    }

    public Integer getHscore() {
        return hscore;
    }

    public void setHscore(Integer hscore) {
        this.hscore = hscore;
    }

    public Integer getGscore() {
        return gscore;
    }

    public void setGscore(Integer gscore) {
        this.gscore = gscore;
    }

    public String getIsLose() {
        return isLose;
    }

    public void setIsLose(String isLose) {
        this.isLose = isLose;
    }

	public String getHillegal() {
		return hillegal;
	}

	public void setHillegal(String hillegal) {
		this.hillegal = hillegal;
	}

	public String getGillegal() {
		return gillegal;
	}

	public void setGillegal(String gillegal) {
		this.gillegal = gillegal;
	}

	public String getIsFuture() {
		return isFuture;
	}

	public void setIsFuture(String isFuture) {
		this.isFuture = isFuture;
	}

	public String getIsShow() {
		return isShow;
	}

	public void setIsShow(String isShow) {
		this.isShow = isShow;
	}

	public String getIsMixShow() {
		return isMixShow;
	}

	public void setIsMixShow(String isMixShow) {
		this.isMixShow = isMixShow;
	}

	public String getIsBetShow() {
		return isBetShow;
	}

	public void setIsBetShow(String isBetShow) {
		this.isBetShow = isBetShow;
	}

	public Integer getIsResult() {
		return isResult;
	}

	public void setIsResult(Integer isResult) {
		this.isResult = isResult;
	}

	public Integer getIsResultTemp() {
		return isResultTemp;
	}

	public void setIsResultTemp(Integer isResultTemp) {
		this.isResultTemp = isResultTemp;
	}

	public String getBetType() {
		return betType;
	}

	public void setBetType(String betType) {
		this.betType = betType;
	}

	public Integer getBetCount() {
		return betCount;
	}

	public void setBetCount(Integer betCount) {
		this.betCount = betCount;
	}

	public String getTempStr() {
		return tempStr;
	}

	public void setTempStr(String tempStr) {
		this.tempStr = tempStr;
	}
    
    /**
     * Does not call super.clone, so Cloneable plays no part in the copy. Every field is a String
     * or Integer, so serialization carries all of them into a new instance that shares nothing
     * mutable with this one.
     */
    @Override  
    public SportsVo clone(){
    	// deepClone returns null if serialization fails, so callers of clone must be ready for a
    	// null result.
    	return BeanUtils.deepClone(this);
    }
}
