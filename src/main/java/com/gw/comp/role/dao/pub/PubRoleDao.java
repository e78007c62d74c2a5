package com.gw.comp.role.dao.pub;

import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.base.gpa.dao.GiEntityDao;
import com.gw.comp.role.model.pub.entity.PubRolePo;

import java.util.List;

/**
 * 角色模型dao.
 * 
 */
public interface PubRoleDao extends GiEntityDao<PubRolePo, String> {

    /**
     * 查询列表.
     * 
     * @param pubRolePo
     *            系统角色Po对象
     * @return 系统角色Po列表
     */
    List<PubRolePo> searchList(PubRolePo pubRolePo);

    /**
     * 查询列表分页.
     * 
     * @param pubRolePo
     *            系统角色Po对象
     * @param pageParam
     *            分页参数
     * @return 系统角色Po列表分页
     */
    default GiPager<PubRolePo> searchListPage(PubRolePo pubRolePo, GiPageParam pageParam) {
        return new GiPager<>(searchList(pubRolePo), pageParam);
    }

    /**
     * 基于给定行的内存实现.
     */
    static PubRoleDao of(List<PubRolePo> rows) {
        return po -> rows.stream().filter(r -> po.roleName == null || po.roleName.equals(r.roleName)).toList();
    }
}
