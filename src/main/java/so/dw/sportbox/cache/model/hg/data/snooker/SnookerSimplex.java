/*
 * Subclass of SportsVo that adds no fields, only a serialVersionUID.
 */
package so.dw.sportbox.cache.model.hg.data.snooker;

import so.dw.sportbox.cache.model.hg.SportsVo;

/**
 * 斯诺克赛事公共模型
 */
public class SnookerSimplex extends SportsVo {

	private static final long serialVersionUID = 1L;

}
