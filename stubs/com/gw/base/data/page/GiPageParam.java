// Stand-in for gw-base.
package com.gw.base.data.page;

public record GiPageParam(int page, int size) {
}
