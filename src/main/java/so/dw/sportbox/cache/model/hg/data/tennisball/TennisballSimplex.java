/*
 * Subclass of SportsVo that adds no fields, only a serialVersionUID.
 */
package so.dw.sportbox.cache.model.hg.data.tennisball;

import so.dw.sportbox.cache.model.hg.SportsVo;

/**
 * 网球赛事公共模型
 */
public class TennisballSimplex extends SportsVo {

	private static final long serialVersionUID = 1L;

}
