/*
 * Packs many small one-argument functions into one class: the int given to the constructor picks
 * which branch of c runs on each call. The branches update and persist playback settings, test
 * lyric effect types, read words from TimedWord values, build PagerStateValue values and
 * DownloadTask copies, configure JSON builders, and choose a pair of route transitions. Some
 * branches construct new instances of this class. Kind 6 serves as its own element formatter. Kind
 * 29 is used as a slide mapper, and it resolves to the default branch.
 */
package unnamed;

import java.util.List;

import love.qz.music.controller.network.Downloader;
import love.qz.music.service.FloatingLyricService;

/**
 * Function object whose behaviour is selected by {@link #kind}.
 */
public final class ActionDispatcher implements i32 {
    
    // Discriminator that determines which logical function this instance represents
    public final int kind;
    
    /**
     * Stores the kind without a range check, so any value outside 0 to 28 runs the default branch.
     */
    public ActionDispatcher(int kind) {
        this.kind = kind;
    }
    
    /**
     * Casts arg to the type its branch expects, so an argument of the wrong type throws
     * ClassCastException. In branches that call getClass() or unbox, a null argument throws
     * NullPointerException. Branches that have no natural result return al6.a.
     */
    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            // Group 1: boolean setting updates
            case 0:
                // Unboxing a null Boolean throws NullPointerException before the setting changes.
                AppSettings.setAllowWhenAppClosed((Boolean) arg);
                return al6.a;
            
            case 1:
                boolean autoApply = (Boolean) arg;
                // The in-memory value is set before the store write, so it has already changed if
                // putBoolean throws.
                AppSettings.usbAutoApplyDefaultConfig.setValue(Boolean.valueOf(autoApply));
                // Persist the new value under its settings key
                SettingsStore.putBoolean("settings.usb_exclusive.auto_apply_default_config", autoApply);
                return al6.a;
            
            case 2:
                AppSettings.setHardwareVolume((Boolean) arg);
                return al6.a;
            
            // Group 2: deactivated node check
            case 3:
                Object color = arg;
                // Any argument other than a UiNode, including null, skips the check and still
                // returns al6.a.
                UiNode node = color instanceof UiNode ? (UiNode) color : null;
                if (node != null) {
                    // Report applies on a deactivated node
                    if (node.isDeactivated) {
                        ErrorUtils.reportError("Apply is called on deactivated node " + color);
                    }
                }
                return al6.a;
            
            // Group 3: Predicates - invert logical condition
            case 4:
                // A null argument is not an ExcludedEntry, so it yields true.
                return !(arg instanceof ExcludedEntry);
            
            // Group 4: Type filters - filter and cast
            case 5:
                // The cast rejects non-ContextEntry values with ClassCastException. Null passes
                // the cast and fails the instanceof test, so it maps to null.
                ContextEntry element = (ContextEntry) arg;
                return element instanceof x01 ? (x01) element : null;
            
            // Group 5: Array formatter - join with brackets
            case 6:
                if (arg instanceof Object[]) {
                    Object[] values = (Object[]) arg;
                    // Passes a fresh kind-6 dispatcher to ConfigMatcher.join, so any element
                    // formatted through that function gets the same treatment: arrays are
                    // bracketed and other values go through String.valueOf.
                    return ConfigMatcher.join(values, "[", "]", new ActionDispatcher(6), 25);
                }
                // Non-array values, including null, become their String.valueOf form, so null
                // gives "null".
                return String.valueOf(arg);
            
            // Group 6: Property accessors - extract word from TimedWord
            case 7:
            case 8:
                TimedWord word7 = (TimedWord) arg;
                // getClass() acts as the null check, so a null TimedWord fails here before the
                // field read.
                word7.getClass();
                return word7.word;
            
            // Group 7: Factory function - create PageScrollState from list elements
            case 9:
                List factoryList = (List) arg;
                Object obj = PagerStateValue.SAVER;
                
                // The list needs at least two entries. Index 0 must hold an Integer and index 1 a
                // Float, and getClass() rejects a null in either slot.
                Object val0 = factoryList.get(0);
                val0.getClass();
                int firstInt = (Integer) val0;
                
                Object val1 = factoryList.get(1);
                val1.getClass();
                float secondFloat = (Float) val1;
                
                // Index 2 is never read. The third constructor argument wraps the list together
                // with index 3 rather than reading that value here.
                ListElementGetter thirdValue = new ListElementGetter(factoryList, 3);
                
                return new PagerStateValue(firstInt, secondFloat, thirdValue);
            
            // Group 8: Effect type predicates
            case 10:
                LyricEffect move10 = (LyricEffect) arg;
                move10.getClass();
                // Exact comparison with the type string. Kinds 10 to 13 differ only in the literal
                // they compare against.
                return ObjectUtil.areEqual(move10.type, "typewriter");
            
            case 11:
                LyricEffect move11 = (LyricEffect) arg;
                move11.getClass();
                return ObjectUtil.areEqual(move11.type, "glitch");
            
            case 12:
                LyricEffect move12 = (LyricEffect) arg;
                move12.getClass();
                return ObjectUtil.areEqual(move12.type, "bounce");
            
            case 13:
                LyricEffect move13 = (LyricEffect) arg;
                move13.getClass();
                return ObjectUtil.areEqual(move13.type, "karaoke");
            
            // Group 9: Value conversion and download task copies
            case 14:
                return ValueConverters.convert(arg);
            
            case 15:
                DownloadTask task15 = (DownloadTask) arg;
                kotlinx.coroutines.CoroutineScope downloader = Downloader.scope;
                task15.getClass();
                // Kinds 15 and 16 pass the same null and 0.0 values. They differ only in the
                // boolean argument and in the mask handed to DownloadTask.copy.
                return DownloadTask.copy(task15, null, 0.0f, true, null, 64511);
            
            case 16:
                DownloadTask task16 = (DownloadTask) arg;
                // Unlike kind 15, this branch has no getClass() check, so a null task reaches
                // DownloadTask.copy unchanged.
                return DownloadTask.copy(task16, null, 0.0f, false, null, 65279);
            
            // Group 10: Functions that ignore their argument
            case 17:
                // Kinds 17, 18 and 27 only cast their argument. A wrong type still throws
                // ClassCastException; otherwise the result is fixed.
                PackedOffset nodePackedOffset = (PackedOffset) arg;
                float time17 = SizeDefaults.baseSize;
                return al6.a;
            
            case 18:
                FilterCandidate obj18 = (FilterCandidate) arg;
                // Returns true for every FilterCandidate, and for null as well, because the cast
                // lets null through.
                return Boolean.TRUE;
            
            // Group 11: Property accessors - extract word from TimedWord
            case 19:
            case 20:
                TimedWord word19 = (TimedWord) arg;
                word19.getClass();
                return word19.word;
            
            // Group 12: Option flag setters
            case 21:
                kotlinx.serialization.json.JsonBuilder visualizer21 = (kotlinx.serialization.json.JsonBuilder) arg;
                visualizer21.getClass();
                // Makes decoding tolerant by coercing input values, ignoring unknown keys and
                // parsing leniently. When encoding, it omits explicit nulls and default values.
                visualizer21.setCoerceInputValues(true);
                visualizer21.setIgnoreUnknownKeys(true);
                visualizer21.setLenient(true);
                visualizer21.setExplicitNulls(false);
                visualizer21.setEncodeDefaults(false);
                return al6.a;
            
            case 22:
                Music song22 = (Music) arg;
                song22.getClass();
                return song22.toPlaylistItem();
            
            // Group 13: String formatting - surround with brackets
            case 23:
                DisplayToken generic23 = (DisplayToken) arg;
                generic23.getClass();
                // Concatenation uses the token's toString, so a token that prints as abc yields
                // "[abc]".
                return "[" + generic23 + "]";
            
            case 24:
                kotlinx.serialization.json.JsonBuilder visualizer24 = (kotlinx.serialization.json.JsonBuilder) arg;
                visualizer24.getClass();
                // Sets only ignoreUnknownKeys, unlike kind 21, which sets the full group of flags.
                visualizer24.setIgnoreUnknownKeys(true);
                return al6.a;
            
            // Group 14: Controller action
            case 25:
                ControllerActions.apply((Controller) arg, 0);
                return al6.a;
            
            case 26:
                TimedWord word26 = (TimedWord) arg;
                int zero26 = FloatingLyricService.defaultZero;
                word26.getClass();
                // Gives the same result as kinds 7, 8, 19 and 20. Reading
                // FloatingLyricService.defaultZero does not affect the returned word.
                return word26.word;
            
            case 27:
                ScopeEvent state27 = (ScopeEvent) arg;
                return al6.a;
            
            // Group 15: Transition chosen from the source and target routes
            case 28:
                // Both toState() and fromState() are cast to Route, so a state of any other type
                // throws ClassCastException.
                StateSegment obj28 = (SegmentScope) arg;
                obj28.getClass();
                TransitionPair result28;
                
                // Target route starts with the source route
                if (StringChecks.startsWith(((Route) obj28.toState()).path, ((Route) obj28.fromState()).path, false)) {
                    // Routes differ - forward transition
                    if (!ObjectUtil.areEqual(((Route) obj28.toState()).path, ((Route) obj28.fromState()).path)) {
                        // Forward pair. The IncomingTransition side maps through a kind-29
                        // dispatcher, which reaches the default branch and returns its Integer
                        // unchanged. The OutgoingTransition side maps through TypedConverter(0).
                        // Every spec in this case uses a duration argument of 300.
                        TimedSpec spec28a = AnimationSpecs.timed(300, 0, null, 6);
                        ActionDispatcher fadeOut28 = new ActionDispatcher(29);
                        LambdaPair cubicEasing28 = Transitions.defaultPair;
                        PackedLongMapper mapper28 = new PackedLongMapper(0, fadeOut28);
                        Object defaultExit28 = IncomingTransition.EMPTY;
                        SlideParams factory28 = new SlideParams(mapper28, spec28a);
                        TransitionData params28 = new TransitionData(null, factory28, null, null, null, 0x7D);
                        IncomingTransition exit28 = new IncomingTransition(params28).plus(Transitions.enterEffect(AnimationSpecs.timed(300, 0, null, 6), 2));
                        
                        TimedSpec spec28b = AnimationSpecs.timed(300, 0, null, 6);
                        TypedConverter converter28 = new TypedConverter(0);
                        PackedLongMapper mapper28b = new PackedLongMapper(2, converter28);
                        Object defaultEnter28 = OutgoingTransition.EMPTY;
                        SlideParams factory28b = new SlideParams(mapper28b, spec28b);
                        TransitionData params28b = new TransitionData(null, factory28b, null, null, null, 0x7D);
                        OutgoingTransition enter28 = new OutgoingTransition(params28b).plus(Transitions.exitEffect(AnimationSpecs.timed(300, 0, null, 6), 2));
                        
                        result28 = new TransitionPair(exit28, enter28);
                    } else {
                        // Same route - reverse transition
                        TimedSpec spec28c = AnimationSpecs.timed(300, 0, null, 6);
                        // Reverse pair: the mappers swap sides compared with the forward pair.
                        // TypedConverter(1) goes on the IncomingTransition side and the identity
                        // kind-29 dispatcher on the OutgoingTransition side.
                        TypedConverter converter28c = new TypedConverter(1);
                        LambdaPair cubicEasing28c = Transitions.defaultPair;
                        PackedLongMapper mapper28c = new PackedLongMapper(0, converter28c);
                        Object defaultExit28c = IncomingTransition.EMPTY;
                        SlideParams factory28c = new SlideParams(mapper28c, spec28c);
                        TransitionData params28c = new TransitionData(null, factory28c, null, null, null, 0x7D);
                        IncomingTransition exit28c = new IncomingTransition(params28c).plus(Transitions.enterEffect(AnimationSpecs.timed(300, 0, null, 6), 2));
                        
                        TimedSpec spec28d = AnimationSpecs.timed(300, 0, null, 6);
                        ActionDispatcher fadeOut28d = new ActionDispatcher(29);
                        PackedLongMapper mapper28d = new PackedLongMapper(2, fadeOut28d);
                        Object defaultEnter28d = OutgoingTransition.EMPTY;
                        SlideParams factory28d = new SlideParams(mapper28d, spec28d);
                        TransitionData params28d = new TransitionData(null, factory28d, null, null, null, 0x7D);
                        OutgoingTransition enter28d = new OutgoingTransition(params28d).plus(Transitions.exitEffect(AnimationSpecs.timed(300, 0, null, 6), 2));
                        
                        result28 = new TransitionPair(exit28c, enter28d);
                    }
                    
                    return result28;
                }
                
                // Otherwise - reverse transition
                TimedSpec spec29 = AnimationSpecs.timed(300, 0, null, 6);
                // Builds the same pair as the equal-path branch. The forward pair is produced only
                // when the paths differ and the startsWith check passes.
                TypedConverter converter29 = new TypedConverter(1);
                LambdaPair cubicEasing29 = Transitions.defaultPair;
                PackedLongMapper mapper29 = new PackedLongMapper(0, converter29);
                Object defaultExit29 = IncomingTransition.EMPTY;
                SlideParams factory29 = new SlideParams(mapper29, spec29);
                TransitionData params29 = new TransitionData(null, factory29, null, null, null, 0x7D);
                IncomingTransition exit29 = new IncomingTransition(params29).plus(Transitions.enterEffect(AnimationSpecs.timed(300, 0, null, 6), 2));
                
                TimedSpec spec29b = AnimationSpecs.timed(300, 0, null, 6);
                ActionDispatcher fadeOut29b = new ActionDispatcher(29);
                PackedLongMapper mapper29b = new PackedLongMapper(2, fadeOut29b);
                Object defaultEnter29b = OutgoingTransition.EMPTY;
                SlideParams factory29b = new SlideParams(mapper29b, spec29b);
                TransitionData params29b = new TransitionData(null, factory29b, null, null, null, 0x7D);
                OutgoingTransition enter29b = new OutgoingTransition(params29b).plus(Transitions.exitEffect(AnimationSpecs.timed(300, 0, null, 6), 2));
                
                result28 = new TransitionPair(exit29, enter29b);
                return result28;
            
            // Group 16: Numeric identity function
            default:
                // Kind 29, which the transition branch creates, lands here along with any unlisted
                // kind. The Integer is returned unchanged; a non-Integer argument throws
                // ClassCastException and null throws NullPointerException.
                Integer integer29 = (Integer) arg;
                integer29.intValue();
                return integer29;
        }
    }
}
