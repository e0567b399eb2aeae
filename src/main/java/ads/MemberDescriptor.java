package ads;

import java.lang.reflect.Field;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class MemberDescriptor {
    @NotNull public final Object target;
    @NotNull public final Object owner;
    @NotNull public final String kind;
    @NotNull public final String ownerName;

    public MemberDescriptor(@NotNull Object target,
                            @NotNull Object owner,
                            @NotNull String kind) {
        Intrinsics.checkNotNull(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(owner, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(kind, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.target = target;
        this.owner = owner;
        this.kind = kind;
        String name = owner.getClass().getName();
        Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ownerName = name;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof MemberDescriptor)) return false;
        MemberDescriptor that = (MemberDescriptor) other;
        if (!Intrinsics.areEqual(this.target, that.target)) return false;
        if (!Intrinsics.areEqual(this.owner, that.owner)) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = target.hashCode();
        int result = hash * 31;
        result = result + owner.hashCode();
        return result * 31 + kind.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + target
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + owner
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + kind + ')';
    }

    @NotNull
    public final String getKind() {
        return kind;
    }

    // Text form of the member, chosen by its kind; fields of another class are prefixed with that class
    @NotNull
    public final String describe() {
        String kindName = this.kind;
        switch (kindName.hashCode()) {
            case 66889946:
                if (kindName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Field field = (Field) target;
                    if (Intrinsics.areEqual(field.getDeclaringClass(), owner.getClass())) {
                        String result = field.getName();
                        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return result;
                    }
                    return "(" + field.getDeclaringClass().getName() + ")" + field.getName();
                }
                break;
            case 69808306:
                if (kindName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return "[" + target + "]";
                }
                break;
            case 1555987644:
                if (kindName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{}) + target + "]";
                }
                break;
            case 1555998078:
                if (kindName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{}) + target + "]";
                }
                break;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + kind + "]";
    }

    // Like describe(), but fields always by their bare name
    @NotNull
    public final String describeName() {
        String kindName = this.kind;
        switch (kindName.hashCode()) {
            case 66889946:
                if (kindName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String result = ((Field) target).getName();
                    Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return result;
                }
                break;
            case 69808306:
                if (kindName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return "[" + target + "]";
                }
                break;
            case 1555987644:
                if (kindName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{}) + target + "]";
                }
                break;
            case 1555998078:
                if (kindName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{}) + target + "]";
                }
                break;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + kind + "]";
    }
}
