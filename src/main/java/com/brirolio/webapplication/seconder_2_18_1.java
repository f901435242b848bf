package com.brirolio.webapplication;

// Its documents are not in this project, so it shows the empty universal screen.
public class seconder_2_18_1 extends universal {}
