/*
 * Checks in-memory DAOs built from fixed lists: a probe object should filter rows by its set
 * fields, and paging should return the expected slice.
 */
package com.gw.comp.role.dao.pub;

import static org.junit.Assert.assertEquals;

import com.gw.base.data.page.GiPageParam;
import com.gw.comp.role.model.pub.dto.PubRoleOwnerDto;
import com.gw.comp.role.model.pub.entity.PubRolePo;

import java.util.List;

import org.junit.Test;

public class PubRoleDaoTest {

    @Test
    public void role() {
        var a = new PubRolePo();
        var b = new PubRolePo();
        a.roleName = "A";
        var dao = PubRoleDao.of(List.of(a, b));
        assertEquals(List.of(a), dao.searchList(a));
        // Probe b sets no fields, so both rows should match; page 2 of size 1 skips one row and
        // keeps b.
        assertEquals(List.of(b), dao.searchListPage(b, new GiPageParam(2, 1)).list());
    }

    @Test
    public void roleOwner() {
        var a = new PubRoleOwnerDto();
        var b = new PubRoleOwnerDto();
        a.roleCode = "R";
        a.ownerCode = "u";
        a.roleOwnerCode = "U";
        var dao = PubRoleOwnerDao.of(List.of(a, b));
        assertEquals(List.of(a), dao.searchList(a));
        assertEquals(List.of(b), dao.searchListPage(b, new GiPageParam(2, 1)).list());
        assertEquals(List.of(a), dao.getListByOwners(List.of("u"), "U"));
        // No owners should give no rows.
        assertEquals(List.of(), dao.getListByOwners(List.of(), "U"));
    }
}
