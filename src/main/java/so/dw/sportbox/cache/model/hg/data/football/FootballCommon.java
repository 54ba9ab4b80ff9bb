/*
 * Subclass of SportsVo that adds no fields, only a serialVersionUID.
 */
package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.SportsVo;

/**
 * 足球赛事公共模型
 */
public class FootballCommon extends SportsVo {

	private static final long serialVersionUID = 1L;

}
