// Stand-in for the framework's SupQueryResult, which can't be had here: a page query's rows and total.
package com.yqbsoft.laser.service.suppercore.transformer;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/** The result of a page query. */
@Setter
@Getter
public class SupQueryResult<T> {
	/** The rows of the page. */
	private List<T> rows;
	/** How many records matched. */
	private long total;
}
