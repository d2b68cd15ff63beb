/*
 * Carries one expense category for a backup: an id, a name, an icon, an active flag, a sort
 * position and a tax flag. The mask constructor serves CategoryDtoSerializer's decoding and fills
 * the three optional fields with defaults. The other constructor takes every value explicitly.
 */
package app.backup2;

import I2.M_2;

import l.H_2;

public final class CategoryDto {
    public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();
    public final long id;
    public final String name;
    public final String icon;
    public final boolean active;
    public final int sortOrder;
    public final boolean isTax;

    /**
     * Bit i of seenMask marks field i as read. Example: mask 15 (bits 1, 2, 4 and 8) keeps the
     * decoded id, name, icon and active but sets sortOrder 0 and isTax false. Mask 6 lacks id, and
     * no object is returned.
     */
    public CategoryDto(int seenMask, long id, String name, String icon, boolean active, int sortOrder, boolean isTax) {
        // id, name and icon are required
        if (7 != (seenMask & 7)) {
            M_2.e(seenMask, 7, CategoryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.icon = icon;
        // active defaults to true, unlike the other two optional fields. The serializer omits
        // active only when it is true, so these two places must agree.
        if ((seenMask & 8) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seenMask & 0x10) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seenMask & 0x20) == 0) {
            this.isTax = false;
        } else {
            this.isTax = isTax;
        }
    }

    public CategoryDto(long id, String name, String icon, boolean active, int sortOrder, boolean isTax) {
        k2.j_2.f(name, "name");
        k2.j_2.f(icon, "icon");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.active = active;
        this.sortOrder = sortOrder;
        this.isTax = isTax;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDto)) {
            return false;
        }
        CategoryDto categoryDto = (CategoryDto) other;
        if (this.id != categoryDto.id || !k2.j_2.a(this.name, categoryDto.name) || !k2.j_2.a(this.icon, categoryDto.icon) || this.active != categoryDto.active || this.sortOrder != categoryDto.sortOrder || this.isTax != categoryDto.isTax) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = H_2.c(C.j_2.c(C.j_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.icon), 31, this.active);
        hash = m.j_2.a(this.sortOrder, hash, 31);
        return Boolean.hashCode(this.isTax) + hash;
    }

    @Override
    public final String toString() {
        return "CategoryDto(id=" + id + ", name=" + name + ", icon=" + icon + ", active=" + active + ", sortOrder="
                + sortOrder + ", isTax=" + isTax + ")";
    }
}
