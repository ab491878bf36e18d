/*
 * Pairs a list of search results with a maximum distance; the no-argument constructor starts with
 * an empty list and Double.MAX_VALUE as the distance.
 */
package xander.gfws.data;

import java.util.LinkedList;
import java.util.List;

public class SearchResult<T> {

    private List<T> resultList;
    private double maxDistance = Double.MAX_VALUE;

    public SearchResult() {
        this.resultList = new LinkedList<>();
    }

    public SearchResult(List<T> resultList, double maxDistance) {
        // The caller's list is stored as given, not copied, so later changes to it show through
        // getResultList.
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
