package com.gw.comp.role.dao.pub;

import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.base.gpa.dao.GiEntityDao;
import com.gw.comp.role.model.pub.dto.PubRoleOwnerDto;
import com.gw.comp.role.model.pub.entity.PubRoleOwnerPo;

import java.util.List;

/**
 * 角色属主dao接口.
 * 
 */
public interface PubRoleOwnerDao extends GiEntityDao<PubRoleOwnerPo, PubRoleOwnerPo.Pk> {

    /**
     * 查询列表.
     * 
     * @param pubRoleOwnerPo
     *            系统角色用户Po对象
     * @return 属主角色关系列表
     */
    List<PubRoleOwnerDto> searchList(PubRoleOwnerPo pubRoleOwnerPo);

    /**
     * 查询列表.
     * 
     * @param ownerCodes
     *            属主编码列表
     * @param roleOwnerCode
     *            属主类型编码
     * @return 属主角色关系列表
     */
    default List<PubRoleOwnerPo> getListByOwners(List<String> ownerCodes, String roleOwnerCode) {
        return List.copyOf(searchList(new PubRoleOwnerPo()).stream()
                .filter(r -> roleOwnerCode.equals(r.roleOwnerCode) && ownerCodes.contains(r.ownerCode)).toList());
    }

    /**
     * 查询分页列表.
     * 
     * @param pubRoleOwnerPo
     *            系统角色用户Po对象
     * @param pageParam
     *            分页参数
     * @return 属主角色关系列表分页
     */
    default GiPager<PubRoleOwnerDto> searchListPage(PubRoleOwnerPo pubRoleOwnerPo, GiPageParam pageParam) {
        return new GiPager<>(searchList(pubRoleOwnerPo), pageParam);
    }

    /**
     * 基于给定行的内存实现.
     */
    static PubRoleOwnerDao of(List<PubRoleOwnerDto> rows) {
        return po -> rows.stream().filter(r -> po.roleCode == null || po.roleCode.equals(r.roleCode)).toList();
    }
}
