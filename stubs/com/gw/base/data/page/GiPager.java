// Stand-in for gw-base.
package com.gw.base.data.page;

import java.util.List;

public record GiPager<T>(List<T> list) {

    public GiPager(List<T> all, GiPageParam pageParam) {
        this(all.stream().skip((pageParam.page() - 1L) * pageParam.size()).limit(pageParam.size()).toList());
    }
}
