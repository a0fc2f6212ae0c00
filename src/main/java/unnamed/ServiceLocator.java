/*
 * Holds a parent component, a navigator and twenty-four service handles, each tied to a distinct
 * index from 0 to 23. Most handles come from CommonUtils.asDeferredFromTask(this, index). Indices
 * 7 and 18 go through kn5 holders, and index 4 stays a bare ComponentProvider. getContext reads
 * the Context out of the parent component.
 */
package unnamed;

import android.content.Context;

public final class ServiceLocator {
   public final ServiceLocator self;
   public final a65 parentComponent;
   public final u30 navigator;
   public final xu4 service1;
   public final xu4 service0;
   public final xu4 service5;
   public final xu4 lazyService;
   public final xu4 service8;
   public final xu4 service9;
   public final xu4 service10;
   public final xu4 service6;
   public final xu4 service12;
   public final xu4 service13;
   public final xu4 service11;
   public final xu4 service17;
   public final xu4 service16;
   public final xu4 lazyService2;
   public final xu4 service19;
   public final xu4 service15;
   public final xu4 service20;
   public final xu4 service14;
   public final ComponentProvider factory4;
   public final xu4 service3;
   public final xu4 service2;
   public final xu4 service21;
   public final xu4 service22;
   public final xu4 service23;

   public ServiceLocator(a65 parentComponent, u30 navigator) {
      Object uninitialized = kn5.Z;
      // self is assigned first. Every later factory call receives this while construction is still
      // under way, so at that moment the fields assigned further down are still null.
      this.self = this;
      this.parentComponent = parentComponent;
      this.navigator = navigator;
      this.service1 = CommonUtils.asDeferredFromTask(this, 1);
      this.service0 = CommonUtils.asDeferredFromTask(this, 0);
      this.service5 = CommonUtils.asDeferredFromTask(this, 5);
      ComponentProvider provider7 = new ComponentProvider(this, 7, 1);
      // Each kn5 starts with Y at the shared kn5.Z marker and X holding its provider; the same
      // marker object serves both holders.
      kn5 lazy = new kn5();
      lazy.Y = uninitialized;
      lazy.X = provider7;
      this.lazyService = lazy;
      this.service8 = CommonUtils.asDeferredFromTask(this, 8);
      this.service9 = CommonUtils.asDeferredFromTask(this, 9);
      this.service10 = CommonUtils.asDeferredFromTask(this, 10);
      this.service6 = CommonUtils.asDeferredFromTask(this, 6);
      this.service12 = CommonUtils.asDeferredFromTask(this, 12);
      this.service13 = CommonUtils.asDeferredFromTask(this, 13);
      this.service11 = CommonUtils.asDeferredFromTask(this, 11);
      this.service17 = CommonUtils.asDeferredFromTask(this, 17);
      this.service16 = CommonUtils.asDeferredFromTask(this, 16);
      ComponentProvider provider18 = new ComponentProvider(this, 18, 1);
      kn5 lazy2 = new kn5();
      lazy2.Y = uninitialized;
      lazy2.X = provider18;
      this.lazyService2 = lazy2;
      this.service19 = CommonUtils.asDeferredFromTask(this, 19);
      this.service15 = CommonUtils.asDeferredFromTask(this, 15);
      this.service20 = CommonUtils.asDeferredFromTask(this, 20);
      this.service14 = CommonUtils.asDeferredFromTask(this, 14);
      // Index 4 is stored as the ComponentProvider itself, not wrapped in a deferred handle or a
      // kn5.
      this.factory4 = new ComponentProvider(this, 4, 1);
      this.service3 = CommonUtils.asDeferredFromTask(this, 3);
      this.service2 = CommonUtils.asDeferredFromTask(this, 2);
      this.service21 = CommonUtils.asDeferredFromTask(this, 21);
      this.service22 = CommonUtils.asDeferredFromTask(this, 22);
      this.service23 = CommonUtils.asDeferredFromTask(this, 23);
   }

   public final Context getContext() {
      // The Context is parentComponent.Y cast to rc0, read from its field a, and passed through
      // t88.a before it is returned.
      Context context = ((rc0) this.parentComponent.Y).a;
      t88.a(context);
      return context;
   }
}
