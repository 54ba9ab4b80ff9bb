/*
 * Adds nothing to TennisballSimplex except its own serialVersionUID.
 */
package so.dw.sportbox.cache.model.hg.data.tennisball;

public class TennisballJrds extends TennisballSimplex {

	private static final long serialVersionUID = 1079282768472657650L;

}
