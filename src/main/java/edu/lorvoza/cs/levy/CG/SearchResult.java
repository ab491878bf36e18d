/*
 * Holds a result list paired with a distance; the no-argument constructor starts an empty list
 * with distance Double.MAX_VALUE.
 */
package edu.lorvoza.cs.levy.CG;

import java.util.LinkedList;
import java.util.List;

public class SearchResult<T> {

	private List<T> resultList;
	
	private double maxDistance = Double.MAX_VALUE;
	
	/**
	 * Constructor.
	 */
	public SearchResult() {
		resultList = new LinkedList<T>();
	}
	
	/**
	 * Constructor.
	 */
	public SearchResult(List<T> resultList, double maxDistance) {
		// Keeps the caller's list reference, so later changes to it show through getResultList.
		this.resultList = resultList;
		this.maxDistance = maxDistance;
	}
	
	public List<T> getResultList() {
		return resultList;
	}
	
	public double getMaxDistance() {
		return maxDistance;
	}
}
