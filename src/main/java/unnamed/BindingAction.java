/*
 * Holds up to six values in one g32 whose a() dispatches on kind. Kind 0 picks a shown and a
 * fallback index from a cg3 and its flags, kind 1 recomputes an offset through am1.u, kind 2
 * launches a vd coroutine in the scope, and kind 3 updates an ra5 holder and re-registers it when
 * its registry or key changed. Any other kind forwards five fields to gz5.a. The typed
 * constructors fix kinds 2 and 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class BindingAction implements g32 {

	public final int kind;

	public final Object scope;

	public final Object label;

	public final Object description;

	public final Object model;

	public final Object onStart;

	public final Object onEnd;




	public BindingAction(kotlinx.coroutines.CoroutineScope scope, String label, String description, m04 model, ud4 onStart, ud4 onEnd) {
		this.kind = 2;
		this.scope = scope;
		this.label = label;
		this.description = description;
		this.model = model;
		this.onStart = onStart;
		this.onEnd = onEnd;
	}




	public BindingAction(h05 model, i05 label, i05 description, xd4 onEnd, cg3 scope, i05 onStart) {
		this.kind = 1;
		this.model = model;
		this.label = label;
		this.description = description;
		this.onEnd = onEnd;
		this.scope = scope;
		this.onStart = onStart;
	}




	/**
	 * The argument order differs from the field order: the second argument becomes model and the
	 * fifth becomes onEnd.
	 */
	public BindingAction(Object scope, Object model, Object label, Object description, Object onEnd, Object onStart, int kind) {
		this.kind = kind;
		this.scope = scope;
		this.model = model;
		this.label = label;
		this.description = description;
		this.onEnd = onEnd;
		this.onStart = onStart;
	}




	@Override
	public final Object a() {
		switch(this.kind) {
			case 1 -> {
				h05 flag = (h05) this.model;
				i05 offset = (i05) this.label;
				i05 total = (i05) this.description;
				xd4 holder = (xd4) this.onEnd;
				cg3 state = (cg3) this.scope;
				i05 targetOffset = (i05) this.onStart;

				// The offset is zeroed before am1.u receives it, then set to total minus what
				// am1.u returns.
				flag.X = true;
				offset.X = 0.0d;
				offset.X = total.X - am1.u(
					flag,
					state,
					offset,
					targetOffset,
					holder,
					(mf3) holder.getValue()
				);

				return al6.a;
			}

			default -> {
				return ((gz5)this.scope).a((fz5)this.model, (ArrayList)this.label, (LinkedHashMap)this.description, (List)this.onEnd, (ArrayList)this.onStart);
			}

			case 3 -> {
				ra5 holder = (ra5) this.scope;
				mb5 entry = (mb5) this.model;
				xa5 registry = (xa5) this.label;
				String key = (String) this.description;
				Object [] inputs = (Object [])this.onStart;

				boolean changed = false;

				// The registry is compared by identity but the key through rp2.c; either mismatch
				// marks a change.
				if(holder.Y != registry) {
					changed = true;
					holder.Y = registry;
				}

				if(!rp2.c(holder.Z, key)) {
					changed = true;
					holder.Z = key;
				}

				// X, d0 and e0 are always overwritten; only a registry or key change triggers
				// re-registration.
				holder.X = entry;
				holder.d0 = this.onEnd;
				holder.e0 = inputs;

				wa5 handle = holder.f0;

				// Re-register when the registry or the key changed.
				if(handle != null && changed) {
					((is2) handle).O();
					holder.f0 = null;
					holder.d();
				}

				return al6.a;
			}

			case 2 -> {
				p50.c((kotlinx.coroutines.CoroutineScope)this.scope, null, null, new vd((String)this.label, (String)this.description, (m04)this.model, (ud4)this.onStart, (ud4)this.onEnd, null, 9), 3);
				return al6.a;
			}

			case 0 -> {
				cg3 state = (cg3)this.scope;
				m04 firstSource = (m04)this.model;
				m04 forcedFlag = (m04)this.label;
				m04 hiddenFlag = (m04)this.description;
				m04 fallbackSource = (m04)this.onEnd;
				ud4 counter = (ud4)this.onStart;

				int current = state.J.h();
				int resolvedIndex = ((Number)((g32)firstSource.getValue()).a()).intValue();
				boolean busy = state.g();
				boolean forced = (Boolean)forcedFlag.getValue();
				boolean hidden = (Boolean)hiddenFlag.getValue();
				// Forced gives -1; otherwise a non-negative current wins; otherwise busy or hidden
				// gives -1; otherwise the firstSource value stays. E.g. forced false, current -1
				// and busy true yield -1.
				if(!forced) {
					if(current >= 0) {
						resolvedIndex = current;
					} else if(busy || hidden) {
						resolvedIndex = -1;
					}
				} else { resolvedIndex = -1; }


				int fallbackIndex = current;
				// The fallback keeps current when it is non-negative and otherwise reads
				// fallbackSource.
				if(current < 0) {
					fallbackIndex = ((Number)((g32)fallbackSource.getValue()).a()).intValue();
				}

				int counterValue = counter.h();
				int stateValue = state.F.h();

				return new uz1(resolvedIndex, fallbackIndex, counterValue, stateValue);
			}
		}
	}
}
