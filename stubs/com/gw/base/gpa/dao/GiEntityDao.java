// Stand-in for gw-base.
package com.gw.base.gpa.dao;

public interface GiEntityDao<T, K> {
}
