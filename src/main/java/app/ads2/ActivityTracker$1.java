package app.ads2;

import android.app.Activity;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import u41b6u401.u54a_2;
import u41b6u401.uc95u697f_2;

import u426e.u221_2;

import u461d.u4afucb08_2;
import u461d.u648_2;

import u4a5c.u147u48f9_2;

// Waits briefly, then hands the current activity (or its absence) to every listener.
public final class ActivityTracker$1 extends u221_2 implements Function2<u4afucb08_2, u425e.u122u4efu5a4bu732b_2<? super uc95u697f_2>, Object> {
    public Object L$0;
    public int label;

    public ActivityTracker$1(u425e.u122u4efu5a4bu732b_2<? super ActivityTracker$1> $completion) {
        super(2, (u425e.u122u4efu5a4bu732b_2) $completion);
    }

    @Override
    @u4a5c.u122u4efu5a4bu732b_2
    public final u425e.u122u4efu5a4bu732b_2<uc95u697f_2> create(@u147u48f9_2 Object value, @u4a5c.u122u4efu5a4bu732b_2 u425e.u122u4efu5a4bu732b_2<?> $completion) {
        ActivityTracker$1 c = new ActivityTracker$1((u425e.u122u4efu5a4bu732b_2) $completion);
        c.L$0 = value;
        return (u425e.u122u4efu5a4bu732b_2) c;
    }

    @Override
    @u147u48f9_2
    public final Object invoke(@u4a5c.u122u4efu5a4bu732b_2 u4afucb08_2 coroutineScope, @u147u48f9_2 u425e.u122u4efu5a4bu732b_2<? super uc95u697f_2> continuation) {
        return ((ActivityTracker$1) (Object) create(coroutineScope, continuation)).invokeSuspend(uc95u697f_2.Ç);
    }

    @Override
    @u147u48f9_2
    public final Object invokeSuspend(@u4a5c.u122u4efu5a4bu732b_2 Object $result) {
        Object coroutine_suspended = u4269uf9c6u5cb7.u122u4efu5a4bu732b_2.Ǳꗅ();
        switch (this.label) {
            case 0:
                u54a_2.Ǵꬺ䝩($result);
                u4afucb08_2 scope = (u4afucb08_2) this.L$0;
                this.L$0 = scope;
                this.label = 1;
                if (u648_2.ä뼕쭋뗝ࡇ(100L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                u4afucb08_2 coroutineScope = (u4afucb08_2) this.L$0;
                u54a_2.Ǵꬺ䝩($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (ActivityListener listener : (Set<ActivityListener>) ActivityTracker.getListeners()) {
            Activity it = ActivityTracker.instance.getCurrentActivity();
            uc95u697f_2 unit = null;
            if (it != null) {
                listener.onReady(it);
                unit = uc95u697f_2.Ç;
            }
            if (unit == null) listener.onReadyWithoutActivity();
        }
        return uc95u697f_2.Ç;
    }
}
