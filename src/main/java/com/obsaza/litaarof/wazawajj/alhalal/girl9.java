package com.obsaza.litaarof.wazawajj.alhalal;

/**
 * Page like girl1; its own content is not in the first commit.
 */
public class girl9 extends girl1 {
}
